/*
 * Gives the editor activity and its view model the member names the toolbar's list items call;
 * every member reads or changes the view model's state directly.
 */
package app.note.toolbar

import androidx.compose.runtime.MutableState
import app.note_editor.ui.EditorViewModel
import com.test.test.app.note_editor.NoteEditorUI
import toolbar.ToolBarItem

// The editor activity's members as the toolbar's list items call them.

/** A hand-entered chart row: NoteFieldRow under the name the chart list uses. */
typealias ChartEntry = NoteFieldRow

fun NoteEditorUI.getViewModel(): EditorViewModel = viewModel

/** The chart type picked in the chart panel (null before one is picked). */
fun EditorViewModel.getSelectedItem(): ToolBarItem? = selectedChart

/** The chart list's delete icon: drops the row at [index]. */
fun NoteEditorUI.removeEntry(index: Int) {
    val rows = viewModel.fieldRows
    // An out-of-range index is ignored: with three rows, index 3 removes nothing; later rows shift
    // down by one.
    if (index in rows.indices) rows.removeAt(index)
}

val NoteFieldRow.nameInput: MutableState<String> get() = label
val NoteFieldRow.valueInput: MutableState<String> get() = content
