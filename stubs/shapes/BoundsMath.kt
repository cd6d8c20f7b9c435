// Stand-in: shapes.BoundsMath, a static holder of ui-geometry's Rect(offset, size).
package shapes

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

object BoundsMath {
    @JvmStatic fun fromOrigin(origin: Offset, size: Size): Rect = Rect(origin, size)
}
