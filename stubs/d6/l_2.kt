// Stand-in: R8 names of Compose ui.unit TextUnit helpers (d6.l_2: sp, em, IntSize/TextRange packing)
// joined to androidx.compose.ui.unit.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package d6

import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object l_2 {
    /** Float.sp as a packed TextUnit. */
    @JvmStatic fun x(value: Float): Long = value.sp.packedValue
    /** Int.sp as a packed TextUnit. */
    @JvmStatic fun y(value: Int): Long = value.sp.packedValue
    /** Double.sp as a packed TextUnit (the Material template's letterSpacing 0.5.sp). */
    @JvmStatic fun w(value: Double): Long = value.sp.packedValue
    /** TextRange(start, end) packed. */
    @JvmStatic fun d(start: Int, end: Int): Long = androidx.compose.ui.text.TextRange(start, end).packedValue
    /** Constraints(constraints).constrainWidth(width). */
    @JvmStatic fun n(width: Int, constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).constrainWidth(width)
    /** Constraints(constraints).constrainHeight(height). */
    @JvmStatic fun m(height: Int, constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).constrainHeight(height)
}
