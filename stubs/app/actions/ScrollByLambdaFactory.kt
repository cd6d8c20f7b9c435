// Stand-in: R8 names in app.actions for Compose foundation's Scroll.kt semantics scroll action
// (copied in DragLambda): k2_2 = its compiler-made suspend lambda
// "if (isVertical) state.animateScrollBy(y) else state.animateScrollBy(x)".
package app.actions

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls by y if vertical, else x; ignores completion.
 */
fun k2_2(isVertical: Boolean, state: ScrollState, y: Float, x: Float, completion: Any?): suspend CoroutineScope.() -> Unit =
    { state.animateScrollBy(if (isVertical) y else x) }
