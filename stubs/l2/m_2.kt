// Stand-in: l2.m_2.b = TextDecoration.None (compose-ui-text 1.7.6).
package l2

object m_2 {
    @JvmField
    val b: androidx.compose.ui.text.style.TextDecoration = androidx.compose.ui.text.style.TextDecoration.None
}
