// Stand-in: package animation joined to androidx.compose.animation.core: FloatAnimator is
// Animatable<Float, AnimationVector1D>; Easings.standard is FastOutSlowInEasing (Material's
// standard easing).
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

typealias FloatAnimator = Animatable<Float, AnimationVector1D>

object Easings {
    @JvmField val standard: Easing = FastOutSlowInEasing
}
