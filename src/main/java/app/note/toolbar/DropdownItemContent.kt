/*
 * Draws one dropdown row with an optional icon and an optional title. Tapping the row records its
 * index in both state holders, reports the index through onSelectMenuItem, and then hands the
 * row's item to onDismiss.
 */
package app.note.toolbar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

@androidx.compose.runtime.Composable
fun DropdownItemContent(
    toolBarItem: toolbar.ToolBarItem,
    selectedMenuItem: androidx.compose.runtime.MutableState<Int>,
    index: Int,
    onSelectMenuItem: (Int) -> Unit,
    item: toolbar.ToolBarItem,
    onDismiss: (toolbar.ToolBarItem) -> Unit,
    selectedIndex: androidx.compose.runtime.MutableState<Int>,
    iconPadding: Float
) {
    androidx.compose.foundation.layout.Row(
        modifier = androidx.compose.ui.Modifier
            .fillMaxWidth()
            .clickable {
                // Both states get the same index, and writing a MutableState value recomposes
                // every composable that reads it.
                selectedIndex.value = index
                selectedMenuItem.value = index
                onSelectMenuItem(index)
                onDismiss(item)
            },
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
    ) {
        // The icon is skipped when item.icon is null; its square size in dp comes from
        // iconPadding, so 24f gives a 24×24 dp icon.
        item.icon?.let {
            androidx.compose.material3.Icon(
                painter = painterResource(it),
                contentDescription = null,
                modifier = androidx.compose.ui.Modifier.size(iconPadding.dp),
                tint = androidx.compose.ui.res.colorResource(com.tenisoft.tech.note.R.color.black)
            )
        }

        // The title is skipped when null, so a row with neither an icon nor a title is an empty
        // clickable row.
        item.title?.let {
            androidx.compose.material3.Text(
                text = it,
                modifier = androidx.compose.ui.Modifier.padding(start = 5.dp)
            )
        }
    }
}
