// Stand-in: R8 names of package d0 (Compose foundation) used by the semantics scroll action copied in
// app/actions/DragLambda: e0_2 = the lazy layout's semantic scroll state (joined to the real
// ScrollableState, which the lazy states implement), h0_2 = its compiler-made suspend lambda
// "state.animateScrollBy(delta)".
package d0

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope

typealias e0_2 = ScrollableState

fun h0_2(state: ScrollableState, delta: Float, completion: Any?): suspend CoroutineScope.() -> Unit =
    { state.animateScrollBy(delta) }
