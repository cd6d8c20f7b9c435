// Stand-in: R8 name h1.f_2 = Compose ui's DrawScope.
package h1

typealias f_2 = androidx.compose.ui.graphics.drawscope.DrawScope

/** (b6) h1.i_2.a = DrawScope's Fill draw style. */
object i_2 {
    @JvmField
    val a: androidx.compose.ui.graphics.drawscope.DrawStyle = androidx.compose.ui.graphics.drawscope.Fill
}
