// Stand-in: R8 names of package d0 as the lazy layout's scrollToIndex semantics action reads
// them: p_2 LazyLayoutItemProvider (b = itemCount, in app.dispatch2's BranchedLambdaCalls.kt) and i0_2, the
// compiler-made suspend lambda "state.scrollToItem(index)" over the semantic state (held as e0_2,
// the ScrollableState the lazy states implement).
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package d0

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

typealias p_2 = androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider

/**
 * Any other state is silently left unscrolled here, whereas the library's action calls
 * scrollToItem on whatever semantic state it holds.
 */
@Suppress("UNUSED_PARAMETER")
fun i0_2(state: ScrollableState, index: Int, completion: Any?): suspend CoroutineScope.() -> Unit = {
    when (state) {
        is LazyListState -> state.scrollToItem(index)
        is LazyGridState -> state.scrollToItem(index)
        is LazyStaggeredGridState -> state.scrollToItem(index)
        is PagerState -> state.scrollToPage(index)
        else -> Unit
    }
}
