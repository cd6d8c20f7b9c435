// Stand-in: app.colorpicker.x1_2 = foundation's TextFieldSize (file-private in foundation
// 1.7.6, so Kotlin can't name it): the inputs of a text field's minimum size (a layout direction,
// b density, c font resolver, d style, e typeface) and f the packed minimum size, computed as the
// real class does (computeSizeForDefaultText); the caller refreshes f when an input changes.
package app.colorpicker

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * f is computed once, at construction, from d, b and c.
 */
class x1_2(
    @JvmField var a: LayoutDirection,
    @JvmField var b: Density,
    @JvmField var c: FontFamily.Resolver,
    @JvmField var d: TextStyle,
    @JvmField var e: Any?,
) {
    @JvmField var f: Long = g0.k1_2.b(d, b, c)
}
