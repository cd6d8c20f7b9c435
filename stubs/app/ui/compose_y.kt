// Stand-in: constraintlayout-compose 1.1.1 and LazyColumn calls of app.ui.ProfileScreenLambda
// under their R8 names, as extensions in the caller's package: ConstraintLayoutScope d() reset,
// c() createRefs, the references' g()/h() component1/component2; y9.b_2.g LazyColumn with the
// explicit composer, passing the arguments whose default bit is clear.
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
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutScope

fun ConstraintLayoutScope.d() = reset()

fun ConstraintLayoutScope.c(): ConstraintLayoutScope.ConstrainedLayoutReferences = createRefs()

fun ConstraintLayoutScope.ConstrainedLayoutReferences.g(): ConstrainedLayoutReference = component1()

fun ConstraintLayoutScope.ConstrainedLayoutReferences.h(): ConstrainedLayoutReference = component2()

/** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
fun y9.b_2.g(
    modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, reverseLayout: Boolean,
    verticalArrangement: Arrangement.Vertical?, horizontalAlignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?,
    userScrollEnabled: Boolean, content: Function1<*, *>, composer: Composer, changed: Int, default: Int,
) = (@Composable {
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

/** ComposableLambda's invoke(p1, p2, p3, composer, changed) under its R8 name (ProfileScreenLambda 1, the restart of such a lambda). */
fun androidx.compose.runtime.internal.ComposableLambda.p(p1: Any?, p2: Any?, p3: Any?, composer: Composer, changed: Int): Any? =
    invoke(p1, p2, p3, composer, changed)
