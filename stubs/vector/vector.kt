// Stand-in: package `vector` joined to androidx.compose.ui.graphics.vector (ImageVector.Builder,
// PathNode, PathFillType), called in compiled form.
package vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import joins.g.colorOf
import joins.g.isDefault

/** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror). */
object ImageVectorBuilder {
    /**
     * tintBlendMode is never passed on, so both branches keep the builder's default blend mode
     * (SrcIn in Compose), where the real constructor would apply the given one.
     */
    operator fun invoke(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, default: Int
    ): ImageVector.Builder = if (isDefault(default, 5) && isDefault(default, 6)) {
        ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)
    } else {
        ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, colorOf(tintColor), autoMirror = autoMirror)
    }

    /** builder.addPath(pathData, fill = fill). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun addPath(builder: ImageVector.Builder, pathData: List<*>, fill: Brush?): ImageVector.Builder =
        builder.addPath(pathData as List<PathNode>, fill = fill)
}

/** The same builder under the name NoteLambda uses. */
val VectorBuilder = ImageVectorBuilder

object VectorDefaults {
    val defaultFillType: PathFillType = PathFillType.NonZero
}

object FillRules {
    val defaultRule: PathFillType = PathFillType.NonZero
}

typealias VerticalTo = PathNode.VerticalTo
typealias VerticalNode = PathNode.VerticalTo
typealias VerticalByNode = PathNode.RelativeVerticalTo
typealias HorizontalNode = PathNode.HorizontalTo
typealias HorizontalByNode = PathNode.RelativeHorizontalTo
typealias MoveNode = PathNode.MoveTo

object CloseNode {
    @JvmField val instance: PathNode = PathNode.Close
}
