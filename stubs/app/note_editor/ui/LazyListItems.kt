// Stand-in: LazyListScope.items as app.note_editor.ui calls it.
package app.note_editor.ui

/** LazyListScope.items(count, key, itemContent) with the content a composable lambda. */
@Suppress("UNCHECKED_CAST")
fun androidx.compose.foundation.lazy.LazyListScope.items(count: Int, key: Function1<*, *>?, content: Any) =
    items(count, key as ((Int) -> Any)?, itemContent = content as
        @androidx.compose.runtime.Composable androidx.compose.foundation.lazy.LazyItemScope.(Int) -> Unit)
