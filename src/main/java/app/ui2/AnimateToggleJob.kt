/*
 * Suspends while the animator runs two equal timed stages and toggles the shared boolean exactly
 * between them, so each call flips the state once.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import animation.Easings
import animation.FloatAnimator
import concurrent.OffsetCalculator

/**
 * Animates to 180, flips [state] halfway, animates on to 360 and then snaps back to 0.
 */
class AnimateToggleJob {
    suspend fun animateToggle(
        animatable: FloatAnimator,
        state: MutableState<Boolean>,
    ) {
        animatable.animateTo(
            180f,
            OffsetCalculator.animationSpec(1000, 0, Easings.standard, 2),
        )
        state.value = !state.value
        animatable.animateTo(
            360f,
            OffsetCalculator.animationSpec(1000, 0, Easings.standard, 2),
        )
        // Resetting to 0 means every later call starts from the same value.
        animatable.snapTo(0f)
    }
}
