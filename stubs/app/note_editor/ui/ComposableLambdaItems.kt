// Stand-in: members as the note editor's merged lambda (NoteEditorLambda2) calls them:
// LazyListScope item/items taking a ComposableLambda (the compiled item content, a
// Function3/Function4 at run time).
package app.note_editor.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda

/**
 * item passes no key or contentType, so both keep LazyListScope's defaults of null.
 */
@Suppress("UNCHECKED_CAST")
fun LazyListScope.item(content: ComposableLambda) =
    item(content = joins.composableAs<@Composable LazyItemScope.() -> Unit>(content))

@Suppress("UNCHECKED_CAST")
fun LazyListScope.items(count: Int, key: Function1<*, *>, content: ComposableLambda) =
    items(count, key as (Int) -> Any, itemContent = joins.composableAs<@Composable LazyItemScope.(Int) -> Unit>(content))
