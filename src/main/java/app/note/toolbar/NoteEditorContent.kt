/*
 * Renders one lazy-list row whose form depends on tag: a clickable font sample drawn in its own
 * typeface, or a chart entry row with two text fields and a delete icon. The untyped parameters
 * are reinterpreted in each branch. context becomes a ColumnScope or the NoteEditorUI, and
 * focusRequester becomes a font callback or a FocusManager. Callers must pass matching types and
 * an index within selectedItems, since each value is cast with as and a mismatch throws.
 */
package app.note.toolbar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.test.test.app.note_editor.NoteEditorUI
import editing.FontStyleOption

/**
 * Item content of the lazy lists in the note editor: [tag] 0 draws a font preview row,
 * any other value draws an editable chart entry row.
 */
@androidx.compose.runtime.Composable
fun NoteEditorContent(
    tag: Int,
    selectedItems: List<*>,
    context: Any,
    focusRequester: Any,
    index: Int
) {
    // Every tag other than 0, including negative values, takes the chart entry branch.
    when (tag) {
        0 -> {
            // With tag 0, selectedItems must hold FontStyleOption, focusRequester must be the font
            // callback, and context must be a ColumnScope. Any other type throws
            // ClassCastException.
            val fontItem = selectedItems[index] as FontStyleOption
            @Suppress("UNCHECKED_CAST")
            val onFontSelected = focusRequester as (FontStyleOption) -> Unit
            // Index 0 shows the localized default string and every other index shows the fixed
            // sample text, each drawn at 25 sp in that option's font. weight(1f) comes from the
            // ColumnScope receiver and gives the text a weighted share of the column's height.
            androidx.compose.material3.Text(
                text = if (index == 0) androidx.compose.ui.res.stringResource(
                    com.tenisoft.tech.note.R.string.default_s
                ) else "Sample Pad",
                modifier = with(context as ColumnScope) { androidx.compose.ui.Modifier.weight(1f) }
                    .clickable { onFontSelected(fontItem) }
                    .padding(top = 10.dp, bottom = 10.dp),
                color = androidx.compose.ui.res.colorResource(com.tenisoft.tech.note.R.color.black),
                fontSize = 25.sp,
                fontFamily = androidx.compose.ui.text.font.FontFamily(
                    androidx.compose.ui.text.font.Font(
                        fontItem.font,
                        androidx.compose.ui.text.font.FontWeight.Normal
                    )
                ),
                textAlign = androidx.compose.ui.text.style.TextAlign.Center
            )
        }
        else -> {
            // An index outside selectedItems throws IndexOutOfBoundsException before anything is
            // drawn.
            val entry = selectedItems[index] as ChartEntry
            val ui = context as NoteEditorUI
            androidx.compose.foundation.layout.Row(
                horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(0.dp),
                verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
            ) {
                // For a scatter plot the first field is labelled as the x value and the second as
                // the y value. For other chart types, or when no item is selected, the fields are
                // labelled as name and value.
                val label = androidx.compose.ui.res.stringResource(
                    if (ui.getViewModel().getSelectedItem()?.type == app.chart.ChartType.SCATTER_PLOT)
                        com.tenisoft.tech.note.R.string.x_value
                    else
                        com.tenisoft.tech.note.R.string.item_name
                )
                // The same FocusManager and row index go to both text fields.
                val focusManager = focusRequester as androidx.compose.ui.focus.FocusManager
                with(ui) {
                    // The name field passes false and a scatter-plot flag. The value field passes
                    // true and leaves out the last argument, so drawTextField's default applies
                    // there.
                    drawTextField(
                        label,
                        entry.nameInput,
                        entry.nameInputState,
                        focusManager,
                        index,
                        false,
                        ui.getViewModel().getSelectedItem()?.type == app.chart.ChartType.SCATTER_PLOT
                    )
                    drawTextField(
                        androidx.compose.ui.res.stringResource(
                            if (ui.getViewModel().getSelectedItem()?.type == app.chart.ChartType.SCATTER_PLOT)
                                com.tenisoft.tech.note.R.string.y_value
                            else
                                com.tenisoft.tech.note.R.string.item_value
                        ),
                        entry.valueInput,
                        entry.valueInputState,
                        focusManager,
                        index,
                        true
                    )
                }
                // Tapping the icon calls removeEntry with this row's index. The icon takes a 0.3
                // weight of the row width and is drawn at 20 dp.
                androidx.compose.material3.Icon(
                    imageVector = Icons.Default.Delete,
                    contentDescription = null,
                    modifier = androidx.compose.ui.Modifier
                        .weight(0.3f)
                        .size(20.dp)
                        .clickable { ui.removeEntry(index) },
                    tint = androidx.compose.ui.graphics.Color(0xFFFAB0AB)
                )
            }
        }
    }
}
