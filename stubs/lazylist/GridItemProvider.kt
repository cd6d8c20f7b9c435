// Stand-in: the lazy grid's item provider pieces under the names NoteActionTask case 1 uses
// (compose-foundation 1.7.6, rememberLazyGridItemProviderLambda): ItemContent =
// LazyGridIntervalContent, ItemScope = LazyGridState, ItemProvider(state, content, keyIndexMap) =
// LazyGridItemProviderImpl.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE")

package lazylist

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
import androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap

typealias ItemContent = LazyGridIntervalContent
typealias ItemScope = LazyGridState

/** The provider, typed Any (with the key map) so callers need no opt-in. */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
fun ItemProvider(state: LazyGridState, content: LazyGridIntervalContent, keyIndexMap: Any): Any =
    LazyGridItemProviderImpl(state, content, keyIndexMap as LazyLayoutKeyIndexMap)
