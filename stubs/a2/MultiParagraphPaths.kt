// Stand-in: R8 names of Compose ui-text 1.7.6 as a text field's draw block uses them:
// j_2(path, start, end) the per-paragraph block of MultiParagraph.getPathForRange (adds the
// paragraph's path for the range, moved to the text's coordinates); k_2 the MultiParagraph paint
// helpers (a: with a colour, b: with a brush).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package a2

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.text.style.TextDecoration

fun j_2(path: Path, start: Int, end: Int): (ParagraphInfo) -> Unit = { info ->
    with(info) {
        path.addPath(paragraph.getPathForRange(start.toLocalIndex(), end.toLocalIndex()).toGlobal())
    }
}

object k_2 {
    /** multiParagraph.paint(canvas, color, shadow, decoration, drawStyle). */
    @JvmStatic
    fun a(paragraph: MultiParagraph, canvas: Canvas, color: Long, shadow: Shadow?, decoration: TextDecoration?, drawStyle: DrawStyle?) =
        paragraph.paint(canvas, Color(color.toULong()), shadow, decoration, drawStyle)
    /** multiParagraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle). */
    @JvmStatic
    fun b(paragraph: MultiParagraph, canvas: Canvas, brush: Brush, alpha: Float, shadow: Shadow?, decoration: TextDecoration?, drawStyle: DrawStyle?) =
        paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle)
}
