/*
 * Fills the main screen's lazy list or grid according to kind, reading the activity's view model
 * each time it runs. Kind 8 adds one full-width grid item per note section, kind 9 adds a single
 * header item, and every other kind adds one item per folder. Item bodies come from
 * ComposeItemRenderer and ScreenContentLambda. show wraps a list builder in a LazyColumn with
 * fixed padding and spacing.
 */
package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.test.test.app.MainActivity
import o0.runComposable

/**
 * The main screen's lazy-list contents, one class for the kinds its compiled bodies build
 * (`ActivityContent(activity, n)`, also imported as ActivityContentLambda): 5 and 7 list the
 * folders as chips (ComposeItemRenderer 0: a click opens the folder), 8 lists the notes by month
 * in the notes grid (ComposeItemRenderer 1, each section a full grid line), 9 is the header's item
 * (ScreenContentLambda 3: the folder hint, the folders and the organize-panel button).
 */
class ActivityContent(@JvmField val activity: MainActivity, @JvmField val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        val viewModel = activity.viewModel
        // The scope is cast by kind: it must be a LazyGridScope for kind 8 and a LazyListScope
        // otherwise, or the cast throws.
        when (kind) {
            8 -> {
                val sections = viewModel.noteSections
                // One renderer serves every index, so the item count and the renderer read the
                // same sections list.
                val renderer = ComposeItemRenderer(sections, activity, 1)
                (scope as LazyGridScope).items(
                    count = sections.size,
                    span = { GridItemSpan(maxLineSpan) }
                ) { index -> renderer.invoke(SectionScope, index, currentComposer, 0) }
            }
            9 -> (scope as LazyListScope).item(content = joins.composableAs<@Composable LazyItemScope.() -> Unit>(ScreenContentLambda(activity, 3)))
            else -> {
                // Any kind other than 8 or 9 lands here, not only 5 and 7.
                val folders = viewModel.folders
                (scope as LazyListScope).items(
                    count = folders.size,
                    itemContent = joins.composableAs<@Composable LazyItemScope.(Int) -> Unit>(ComposeItemRenderer(folders, activity, 0))
                )
            }
        }
    }

    /** A note-grid line seen as a list item (the month renderer only keys on it). */
    private object SectionScope : LazyItemScope {
        /**
         * Plain fillMax modifiers stand in for the parent-relative ones, so a fraction applies to
         * the grid cell's incoming constraints.
         */
        override fun Modifier.fillParentMaxSize(fraction: Float): Modifier = fillMaxSize(fraction)
        override fun Modifier.fillParentMaxWidth(fraction: Float): Modifier = fillMaxWidth(fraction)
        override fun Modifier.fillParentMaxHeight(fraction: Float): Modifier = fillMaxHeight(fraction)
    }

    companion object {
        /**
         * The header below the notes: a lazy column of [content], whose item (the hint over the
         * folder row) fills its width (reversed when [reverse] is given as true; default 2 leaves it false).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun show(activity: MainActivity, reverse: Boolean, content: Function1<*, *>, composer: Composer, changed: Int, default: Int) =
            runComposable(composer) {
                // Bit 2 of default forces reverseLayout off. With default 2 and reverse true the
                // column is not reversed; with default 0 it follows reverse.
                LazyColumn(
                    reverseLayout = if (default and 2 != 0) false else reverse,
                    contentPadding = PaddingValues(horizontal = 5.dp, vertical = 5.dp),
                    verticalArrangement = Arrangement.spacedBy(5.dp),
                    content = content as LazyListScope.() -> Unit
                )
            }
    }
}
