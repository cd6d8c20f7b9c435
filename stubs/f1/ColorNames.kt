// Stand-in: R8 names of Compose ui.graphics Color (f1.t_2: boxing Color(value) and the companion
// colours as packed values) joined to androidx.compose.ui.graphics.Color.
package f1

import androidx.compose.ui.graphics.Color

object t_2 {
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val c: Long = Color.DarkGray.value.toLong()
    @JvmField val d: Long = Color.Gray.value.toLong()
    /** Color(value) boxed. */
    operator fun invoke(value: Long): Color = Color(value.toULong())
}

/** SolidColor(color). */
fun n0_2(color: Long): androidx.compose.ui.graphics.SolidColor = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))
