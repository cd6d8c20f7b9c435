// Stand-in: helpers for the joins of descriptive names to Compose: run a composable with an
// explicit Composer (a composable lambda is a Function2<Composer, Int, R> at run time), and pack
// values in the Long/Int forms the compiled callers pass.
package joins.f

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
fun <R> composeCallF(composer: Composer, block: @Composable () -> R): R =
    (block as Function2<Composer, Int, R>).invoke(composer, 1)

fun isDefaultF(default: Int, index: Int): Boolean = (default and (1 shl index)) != 0

/** A TextUnit in sp as the packed Long the code passes. */
fun spPacked(value: Float): Long = 0x100000000L or (value.toRawBits().toLong() and 0xFFFFFFFFL)

fun colorOfF(packed: Long): Color = Color(packed.toULong())

private val blendModes = listOf(
    BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
    BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
    BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
    BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
    BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color,
    BlendMode.Luminosity,
)

/** BlendMode by its stored int (0 Clear ... 5 SrcIn ... 28 Luminosity). */
fun blendModeOf(value: Int): BlendMode = blendModes[value]
