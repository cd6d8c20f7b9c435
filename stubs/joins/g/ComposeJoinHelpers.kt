// Stand-in: helpers for the joins of descriptive names to Compose: run a composable with an
// explicit Composer (a composable lambda is a Function2<Composer, Int, R> at run time), and turn
// the packed Long/Int forms the compiled callers pass into Compose's value classes.
package joins.g

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

@Suppress("UNCHECKED_CAST")
fun <R> composeCall(composer: Composer, block: @Composable () -> R): R =
    (block as Function2<Composer, Int, R>).invoke(composer, 1)

fun isDefault(default: Int, index: Int): Boolean = (default and (1 shl index)) != 0

fun colorOf(packed: Long, default: Boolean = false): Color =
    if (default) Color.Unspecified else Color(packed.toULong())

fun textUnitOf(packed: Long, default: Boolean = false): TextUnit {
    if (default) return TextUnit.Unspecified
    val type = when (packed and 0xFF00000000L) {
        0x100000000L -> TextUnitType.Sp
        0x200000000L -> TextUnitType.Em
        else -> return TextUnit.Unspecified
    }
    return TextUnit(Float.fromBits((packed and 0xFFFFFFFFL).toInt()), type)
}

/** TextAlign by its stored int (1 Left ... 6 End). */
fun textAlignOf(value: Int): TextAlign = TextAlign.values()[value - 1]
