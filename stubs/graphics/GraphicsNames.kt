// Stand-in: package graphics joined to compose-ui-graphics: Shape, SolidColor/SolidBrush
// (SolidColor brush), FillBrush (Brush), DrawCanvas (Canvas), ShapePath (Path), ColorValues,
// Shapes.rounded (RoundedCornerShape), BlendModeColorFilter and its platform-filter helper.
package graphics

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter
import androidx.compose.ui.unit.dp
import joins.f.blendModeOf
import joins.f.colorOfF

/**
 * BlendModeColorFilter ignores its platformFilter argument. It builds the filter from tint and
 * mode through Compose's public constructor, which makes its own platform filter instead of
 * wrapping the one passed in.
 */
typealias Shape = androidx.compose.ui.graphics.Shape
typealias SolidColor = androidx.compose.ui.graphics.SolidColor
typealias SolidBrush = androidx.compose.ui.graphics.SolidColor
typealias FillBrush = androidx.compose.ui.graphics.Brush
typealias DrawCanvas = androidx.compose.ui.graphics.Canvas
typealias ShapePath = androidx.compose.ui.graphics.Path

object ColorValues {
    val black: Color = Color.Black
    /** The fill of material icons' paths: SolidColor(Color.Black). */
    val defaultFill: Color = Color.Black
}

object Shapes {
    /** RoundedCornerShape(percent). */
    @JvmStatic
    fun rounded(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)

    /** RoundedCornerShape(size.dp). */
    @JvmStatic
    fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}

/** BlendModeColorFilter(color, blendMode); the platform filter is built by Compose itself. */
@Suppress("UNUSED_PARAMETER")
fun BlendModeColorFilter(tint: Long, mode: Int, platformFilter: android.graphics.ColorFilter?): ColorFilter =
    androidx.compose.ui.graphics.BlendModeColorFilter(colorOfF(tint), blendModeOf(mode))

/** Compose's BlendModeColorFilterHelper: the android.graphics filter for a tint and blend mode. */
class BlendModeColorFilterHelper private constructor() {
    fun create(tint: Long, mode: Int): android.graphics.ColorFilter =
        ColorFilter.tint(colorOfF(tint), blendModeOf(mode)).asAndroidColorFilter()

    companion object {
        @JvmField val instance = BlendModeColorFilterHelper()
    }
}
