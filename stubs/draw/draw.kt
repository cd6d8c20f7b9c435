// Stand-in: package draw joined to compose-ui-graphics drawscope: CanvasScope is DrawScope,
// DrawDefaults.drawPath(scope, path, brush, alpha, style, default) DrawScope.drawPath.
package draw

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import joins.f.isDefaultF

typealias CanvasScope = DrawScope

/**
 * drawPath takes no colorFilter or blendMode, so those stay at DrawScope's defaults (none,
 * SrcOver), and a null style becomes Fill.
 */
object DrawDefaults {
    /** DrawScope.drawPath(path, brush, alpha, style) with the $default mask of the compiled call. */
    @JvmStatic
    fun drawPath(scope: DrawScope, path: Path, brush: Brush, alpha: Float, style: DrawStyle?, default: Int) =
        scope.drawPath(
            path, brush,
            alpha = if (isDefaultF(default, 2)) 1.0f else alpha,
            style = if (isDefaultF(default, 3) || style == null) Fill else style,
        )
}
