// Stand-in: support.Screens, an R8-merged holder: openScreen(activity) is the help screen's
// second top-bar action (HelpUiCloseAction 1, its back arrow), which takes the user back to the
// screen that opened the help (the main screen, or the editor with its note).
package support

import android.app.Activity
import androidx.compose.ui.unit.dp

object Screens {
    @JvmStatic
    fun openScreen(activity: Activity) {
        activity.finish()
    }

    /**
     * (r3-r) foundation's LazyColumn(modifier, state, contentPadding, reverseLayout,
     * verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) with an
     * explicit composer; arguments whose default bit is set take LazyColumn's defaults.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun lazyColumn(
        modifier: androidx.compose.ui.Modifier?, state: androidx.compose.foundation.lazy.LazyListState?,
        contentPadding: androidx.compose.foundation.layout.PaddingValues?, reverseLayout: Boolean,
        verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical?,
        horizontalAlignment: androidx.compose.ui.Alignment.Horizontal?,
        flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?, userScrollEnabled: Boolean,
        content: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int, default: Int
    ) = (@androidx.compose.runtime.Composable {
        val dflt = { bit: Int -> default and (1 shl bit) != 0 }
        androidx.compose.foundation.lazy.LazyColumn(
            modifier = if (dflt(0) || modifier == null) androidx.compose.ui.Modifier else modifier,
            state = if (dflt(1) || state == null) androidx.compose.foundation.lazy.rememberLazyListState() else state,
            contentPadding = if (dflt(2) || contentPadding == null) androidx.compose.foundation.layout.PaddingValues(0.dp) else contentPadding,
            reverseLayout = if (dflt(3)) false else reverseLayout,
            verticalArrangement = if (dflt(4) || verticalArrangement == null) androidx.compose.foundation.layout.Arrangement.Top else verticalArrangement,
            horizontalAlignment = if (dflt(5) || horizontalAlignment == null) androidx.compose.ui.Alignment.Start else horizontalAlignment,
            flingBehavior = if (dflt(6) || flingBehavior == null) androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior() else flingBehavior,
            userScrollEnabled = if (dflt(7)) true else userScrollEnabled,
            content = content as androidx.compose.foundation.lazy.LazyListScope.() -> Unit
        )
    } as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, 0)
}
