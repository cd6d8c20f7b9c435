// Stand-in: R8 names of Compose ui's vector classes (package j1) joined to
// androidx.compose.ui.graphics.vector (compose-ui 1.7.6): e_2 ImageVector.Builder (constructor call
// and the static addPath), f_2 ImageVector, m_2/l_2/t_2/i_2 PathNode MoveTo/LineTo/RelativeLineTo/
// Close, l0_2.a the default fill type read by the inlined icon builders.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

typealias f_2 = ImageVector
typealias m_2 = PathNode.MoveTo
typealias l_2 = PathNode.LineTo
typealias t_2 = PathNode.RelativeLineTo

/** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with its default flags. */
fun e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, default: Int,
): ImageVector.Builder = ImageVector.Builder(
    name = name,
    defaultWidth = defaultWidth.dp,
    defaultHeight = defaultHeight.dp,
    viewportWidth = viewportWidth,
    viewportHeight = viewportHeight,
    tintColor = if (default and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
    tintBlendMode = if (default and 64 != 0) BlendMode.SrcIn else BlendMode(tintBlendMode),
    autoMirror = autoMirror,
)

object e_2 {
    /** ImageVector.Builder.addPath(pathData, fill = brush), the other parameters at their defaults. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(builder: ImageVector.Builder, nodes: List<*>, fill: Brush): ImageVector.Builder =
        builder.addPath(pathData = nodes as List<PathNode>, fill = fill)
}

object i_2 {
    /** PathNode.Close. */
    @JvmField val c: PathNode = PathNode.Close
}

object l0_2 {
    /** The default path fill type (VectorKt.DefaultFillType). */
    val a: PathFillType get() = PathFillType.NonZero
}
