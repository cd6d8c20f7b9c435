// Stand-in: LazyColumn called in compiled form (modifier, state, contentPadding,
// reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content,
// composer, changed, default), as app/ui/NoteDetailContent calls it; defaults where the bit is set.
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import joins.g.composeCall
import joins.g.isDefault

fun LazyColumn(
    modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, reverseLayout: Boolean,
    verticalArrangement: Arrangement.Vertical?, horizontalAlignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?,
    userScrollEnabled: Boolean, content: Any, composer: Composer, changed: Int, default: Int
) = composeCall(composer) {
    // changed is never read here, while compiled Compose code uses it to decide whether a call may
    // be skipped.
    val reverse = if (isDefault(default, 3)) false else reverseLayout
    LazyColumn(
        modifier = if (isDefault(default, 0) || modifier == null) Modifier else modifier,
        state = if (isDefault(default, 1) || state == null) rememberLazyListState() else state,
        contentPadding = if (isDefault(default, 2) || contentPadding == null) PaddingValues(0.dp) else contentPadding,
        reverseLayout = reverse,
        verticalArrangement = if (isDefault(default, 4) || verticalArrangement == null) (if (!reverse) Arrangement.Top else Arrangement.Bottom) else verticalArrangement,
        horizontalAlignment = if (isDefault(default, 5) || horizontalAlignment == null) Alignment.Start else horizontalAlignment,
        flingBehavior = if (isDefault(default, 6) || flingBehavior == null) ScrollableDefaults.flingBehavior() else flingBehavior,
        userScrollEnabled = if (isDefault(default, 7)) true else userScrollEnabled,
        content = content as LazyListScope.() -> Unit
    )
}
