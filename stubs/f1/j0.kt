// Stand-in: R8 name f1.j0 (Compose ui graphics' Shadow statics): d = Shadow.None.
package f1

object j0 {
    @JvmField
    val d: androidx.compose.ui.graphics.Shadow = androidx.compose.ui.graphics.Shadow.None
}
