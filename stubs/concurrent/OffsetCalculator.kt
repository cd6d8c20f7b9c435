// Stand-in: package concurrent (the name the code uses) holding AnimationSpecKt.tween$default as
// OffsetCalculator.animationSpec(durationMillis, delayMillis, easing, defaultMask), joined to the
// real tween (animation-core 1.7.6).
package concurrent

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

object OffsetCalculator {
    /**
     * A null easing gives FastOutSlowInEasing here, whereas tween itself takes only a non-null
     * Easing.
     */
    @JvmStatic
    fun animationSpec(durationMillis: Int, delayMillis: Int, easing: Easing?, default: Int): TweenSpec<Float> = tween(
        if (default and 1 != 0) 300 else durationMillis,
        if (default and 2 != 0) 0 else delayMillis,
        if (default and 4 != 0 || easing == null) FastOutSlowInEasing else easing
    )
}
