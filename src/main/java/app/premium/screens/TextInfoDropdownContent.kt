/*
 * Builds dropdown menu bodies that list every entry from viewModel.textInfos(), each labelled
 * through asLabel. Picking an item in the first menu stores it as the selected text info, and
 * picking one in the second stores it as the pre-text. Either way, the shared expanded flag is set
 * to false.
 */
package app.premium.screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.note_editor.ui.EditorViewModel

fun ColumnScope.textInfoDropdownContent(
    viewModel: EditorViewModel,
    expanded: MutableState<Boolean>
): @Composable ColumnScope.() -> Unit = {

    for (item in viewModel.textInfos()) {
        DropdownMenuItem(
            text = item.asLabel(),
            onClick = viewModel.selectTextInfo(item, expanded)
        )
    }
}

fun ColumnScope.preTextDropdownContent(
    viewModel: EditorViewModel, expanded: MutableState<Boolean>
): @Composable ColumnScope.() -> Unit = {

    for (item in viewModel.textInfos()) {
        DropdownMenuItem(
            text = item.asLabel(), onClick = viewModel.selectPreText(
                item, expanded
            )
        )
    }
}
