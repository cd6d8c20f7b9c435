// Stand-in: l2.o_2.a = ui-text 1.7.6's TextForegroundStyle.Unspecified (internal).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")
package l2

object o_2 {
    @JvmField
    val a: androidx.compose.ui.text.style.TextForegroundStyle = androidx.compose.ui.text.style.TextForegroundStyle.Unspecified
}
