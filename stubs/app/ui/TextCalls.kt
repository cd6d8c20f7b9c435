// Stand-in: descriptive names in app.ui that stand for Compose library API: `Text` is
// material3 Text called in compiled form (..., composer, changed, changed1, default); `matches`
// is Transition.Segment.isTransitioningTo.
package app.ui

import androidx.compose.animation.core.Transition
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import joins.g.colorOf
import joins.g.composeCall
import joins.g.isDefault
import joins.g.textUnitOf

/** material3 Text(String, ...) with colour and text units packed as Long, overflow as its int. */
@Suppress("UNCHECKED_CAST")
fun Text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
    fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?,
    lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?,
    style: TextStyle?, composer: Composer, changed: Int, changed1: Int, default: Int
) {
    val d = default
    composeCall(composer) {
        // Only the values and default bits reach material3 Text, and changed and changed1 are
        // dropped. A null modifier or style counts as default, and an overflow int other than 2 or
        // 3 becomes Clip.
        androidx.compose.material3.Text(
            text = text,
            modifier = if (isDefault(d, 1) || modifier == null) Modifier else modifier,
            color = colorOf(color, isDefault(d, 2)),
            fontSize = textUnitOf(fontSize, isDefault(d, 3)),
            fontStyle = if (isDefault(d, 4)) null else fontStyle as FontStyle?,
            fontWeight = if (isDefault(d, 5)) null else fontWeight,
            fontFamily = if (isDefault(d, 6)) null else fontFamily,
            letterSpacing = textUnitOf(letterSpacing, isDefault(d, 7)),
            textDecoration = if (isDefault(d, 8)) null else textDecoration,
            textAlign = if (isDefault(d, 9)) null else textAlign,
            lineHeight = textUnitOf(lineHeight, isDefault(d, 10)),
            overflow = if (isDefault(d, 11)) TextOverflow.Clip else when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
            softWrap = if (isDefault(d, 12)) true else softWrap,
            maxLines = if (isDefault(d, 13)) Int.MAX_VALUE else maxLines,
            minLines = if (isDefault(d, 14)) 1 else minLines,
            onTextLayout = if (isDefault(d, 15) || onTextLayout == null) null else onTextLayout as (TextLayoutResult) -> Unit,
            style = if (isDefault(d, 16) || style == null) LocalTextStyle.current else style
        )
    }
}

/** The same material3 Text, called as `Text.show(...)`. */
object Text {
    @JvmStatic
    fun show(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?,
        style: TextStyle?, composer: Composer, changed: Int, changed1: Int, default: Int
    ) = Text(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default
    )
}

/** Transition.Segment.isTransitioningTo (`initial isTransitioningTo target`). */
@Suppress("UNCHECKED_CAST")
fun Transition.Segment<*>.matches(initial: Any?, target: Any?): Boolean =
    with(this as Transition.Segment<Any?>) { initial isTransitioningTo target }
