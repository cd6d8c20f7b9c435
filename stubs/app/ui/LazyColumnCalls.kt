// Stand-in: the LazyColumn call of app.ui.ProfileScreenLambda under its R8 name, as an extension in
// the caller's package: y9.b_2.g LazyColumn with the explicit composer, passing the arguments whose
// default bit is clear.
@file:Suppress("UNCHECKED_CAST")

package app.ui

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
fun y9.b_2.g(
    modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, reverseLayout: Boolean,
    verticalArrangement: Arrangement.Vertical?, horizontalAlignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?,
    userScrollEnabled: Boolean, content: Function1<*, *>, composer: Composer, changed: Int, default: Int,
) = (@Composable {
    // A null argument takes the default even when its bit is clear, and changed goes to this
    // wrapper lambda, not to LazyColumn.
    LazyColumn(
        modifier = if (default and 1 != 0 || modifier == null) Modifier else modifier,
        state = if (default and 2 != 0 || state == null) rememberLazyListState() else state,
        contentPadding = if (default and 4 != 0 || contentPadding == null) PaddingValues(0.dp) else contentPadding,
        reverseLayout = if (default and 8 != 0) false else reverseLayout,
        verticalArrangement = if (default and 16 != 0 || verticalArrangement == null) Arrangement.Top else verticalArrangement,
        horizontalAlignment = if (default and 32 != 0 || horizontalAlignment == null) Alignment.Start else horizontalAlignment,
        flingBehavior = if (default and 64 != 0 || flingBehavior == null) ScrollableDefaults.flingBehavior() else flingBehavior,
        userScrollEnabled = if (default and 128 != 0) true else userScrollEnabled,
        content = content as LazyListScope.() -> Unit,
    )
} as Function2<Composer, Int, Unit>).invoke(composer, changed)
