// Stand-in (r5-bl): R8 name h1.f_2 = Compose ui's DrawScope.
package h1

typealias f_2 = androidx.compose.ui.graphics.drawscope.DrawScope
