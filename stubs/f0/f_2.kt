// Stand-in: R8 name f0.f_2 = RoundedCornerShapeKt (foundation 1.7.6): a(dp) and a(percent).
package f0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f_2 {
    /** RoundedCornerShape(size: Dp). */
    @JvmStatic fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
    /** RoundedCornerShape(percent: Int). */
    @JvmStatic fun a(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)
}
