/*
 * Emits one DropdownMenuItem for each entry in item.menu and passes the drawing and click handling
 * of each row to DropdownItemContent, along with that entry's index.
 */
package app.note.toolbar

import androidx.compose.foundation.layout.ColumnScope

@androidx.compose.runtime.Composable
fun ColumnScope.DropdownItemsContent(
    item: toolbar.ToolBarItem,
    selectedMenuItem: androidx.compose.runtime.MutableState<Int>,
    onSelectMenuItem: (Int) -> Unit,
    onDeleteNote: (toolbar.ToolBarItem) -> Unit,
    selectedIndex: androidx.compose.runtime.MutableState<Int>,
    iconPadding: Float,
) {

    // Each entry is cast to ToolBarItem, so any other element type throws ClassCastException, and
    // an empty menu emits nothing. onClick stays empty because the inner row's clickable handles
    // taps, and onDeleteNote runs as that row's onDismiss.
    item.menu.forEachIndexed { index, nextItem ->
        androidx.compose.material3.DropdownMenuItem(
            text = {
                DropdownItemContent(
                    item,
                    selectedMenuItem,
                    index,
                    onSelectMenuItem,
                    nextItem as toolbar.ToolBarItem,
                    onDeleteNote,
                    selectedIndex,
                    iconPadding,
                )
            },
            onClick = {}
        )
    }
}
