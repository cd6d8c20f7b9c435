// Stand-in: package `shapes` joined to androidx.compose.foundation.shape (RoundedCornerShape,
// CornerSize) with sizes in dp passed as Float.
package shapes

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Shapes {
    /** RoundedCornerShape(radius.dp). */
    @JvmStatic
    fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
}

/** CornerSize(size.dp). */
fun Corner(size: Float): CornerSize = CornerSize(size.dp)

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
fun CornerShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): RoundedCornerShape =
    RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
