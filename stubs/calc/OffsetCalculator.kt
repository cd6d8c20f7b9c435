// Stand-in: package calc (the name the code uses) holding AnimationSpecKt.tween$default and spring$default
// as OffsetCalculator.buttonStyle / elevatedStyle, joined to animation-core 1.7.6 (material3 text-field
// and dropdown transition specs in app/ui/ComposeLambda 3-9).
package calc

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

/**
 * elevatedStyle takes no stiffness and always uses Spring.StiffnessMedium, the library's default,
 * so mask bit 2 has no effect.
 */
object OffsetCalculator {
    /** tween(durationMillis, delayMillis, easing) with the default mask (1, 2, 4). */
    @JvmStatic
    fun buttonStyle(durationMillis: Int, delayMillis: Int, easing: Easing?, default: Int): FiniteAnimationSpec<Float> = tween(
        if (default and 1 != 0) 300 else durationMillis,
        if (default and 2 != 0) 0 else delayMillis,
        if (default and 4 != 0 || easing == null) FastOutSlowInEasing else easing
    )

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the default mask (1, 2, 4). */
    @JvmStatic
    fun elevatedStyle(dampingRatio: Float, visibilityThreshold: Any?, default: Int): FiniteAnimationSpec<Float> = spring(
        if (default and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
        Spring.StiffnessMedium,
        if (default and 4 != 0) null else visibilityThreshold as Float?
    )
}
