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
     * foundation's LazyRow(modifier, state, contentPadding, reverseLayout,
     * horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) with an
     * explicit composer (it was named for LazyColumn, whose parameters line up; its one
     * caller is the folder bar, a row of chips); arguments whose default bit is set take LazyRow's defaults.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun lazyColumn(
        modifier: androidx.compose.ui.Modifier?, state: androidx.compose.foundation.lazy.LazyListState?,
        contentPadding: androidx.compose.foundation.layout.PaddingValues?, reverseLayout: Boolean,
        horizontalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal?,
        verticalAlignment: androidx.compose.ui.Alignment.Vertical?,
        flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?, userScrollEnabled: Boolean,
        content: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int, default: Int
    ) = (@androidx.compose.runtime.Composable {
        val dflt = { bit: Int -> default and (1 shl bit) != 0 }
        // The changed argument is unused and 0 is passed on. A defaulted horizontalArrangement is
        // always Arrangement.Start here, whereas LazyRow's own default becomes Arrangement.End
        // when reverseLayout is true.
        androidx.compose.foundation.lazy.LazyRow(
            modifier = if (dflt(0) || modifier == null) androidx.compose.ui.Modifier else modifier,
            state = if (dflt(1) || state == null) androidx.compose.foundation.lazy.rememberLazyListState() else state,
            contentPadding = if (dflt(2) || contentPadding == null) androidx.compose.foundation.layout.PaddingValues(0.dp) else contentPadding,
            reverseLayout = if (dflt(3)) false else reverseLayout,
            horizontalArrangement = if (dflt(4) || horizontalArrangement == null) androidx.compose.foundation.layout.Arrangement.Start else horizontalArrangement,
            verticalAlignment = if (dflt(5) || verticalAlignment == null) androidx.compose.ui.Alignment.Top else verticalAlignment,
            flingBehavior = if (dflt(6) || flingBehavior == null) androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior() else flingBehavior,
            userScrollEnabled = if (dflt(7)) true else userScrollEnabled,
            content = content as androidx.compose.foundation.lazy.LazyListScope.() -> Unit
        )
    } as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, 0)
}
