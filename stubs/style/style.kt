// Stand-in: package `style` joined to Compose animation specs (tween, easings, Transition.Segment)
// and ui-text's TextStyle.
package style

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TweenSpec
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import joins.g.colorOf
import joins.g.isDefault
import joins.g.textUnitOf

/** The animation spec a transitionSpec lambda returns (tween / spring). */
typealias ButtonStyle = FiniteAnimationSpec<*>

/** Transition.Segment (the receiver of transitionSpec lambdas); see app.ui.matches. */
typealias StateSet = Transition.Segment<*>

/** TweenSpec(durationMillis, delay, easing). */
fun ButtonStyleSpec(durationMillis: Int, delay: Int, easing: Easing): TweenSpec<Float> = TweenSpec(durationMillis, delay, easing)

object ButtonDefaults {
    /** LinearOutSlowInEasing (the dropdown menu's expand tween). */
    @JvmField val outlined: Easing = LinearOutSlowInEasing
    /** LinearEasing (the text field placeholder tweens). */
    @JvmField val roundedShape: Easing = LinearEasing
}

/** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, fontFamily, lineHeight); default = mask of omitted ones. */
fun TextStyle(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, letterSpacing: Long,
    textDecoration: TextDecoration?, fontFamily: FontFamily?, lineHeight: Long, default: Int
): androidx.compose.ui.text.TextStyle = androidx.compose.ui.text.TextStyle(
    color = colorOf(color, color == 0L),
    fontSize = textUnitOf(fontSize, fontSize == 0L),
    fontWeight = fontWeight,
    fontStyle = fontStyle as FontStyle?,
    letterSpacing = textUnitOf(letterSpacing, letterSpacing == 0L),
    textDecoration = textDecoration,
    fontFamily = fontFamily,
    lineHeight = textUnitOf(lineHeight, lineHeight == 0L)
)
