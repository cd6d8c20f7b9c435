// Stand-in: ConstrainScope.setHeight(dimension), the JVM setter form of `height = dimension`
// that app.note_editor.ui calls.
package app.note_editor.ui

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

fun ConstrainScope.setHeight(value: Dimension) { height = value }

/** LazyListScope.items(count, key, itemContent) with the content a composable lambda. */
@Suppress("UNCHECKED_CAST")
fun androidx.compose.foundation.lazy.LazyListScope.items(count: Int, key: Function1<*, *>?, content: Any) =
    items(count, key as ((Int) -> Any)?, itemContent = content as
        @androidx.compose.runtime.Composable androidx.compose.foundation.lazy.LazyItemScope.(Int) -> Unit)
