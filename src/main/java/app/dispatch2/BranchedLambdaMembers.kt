package app.dispatch2

import app.note_editor.ui.EditorViewModel
import com.test.test.app.note_editor.NoteEditorUI

// The editor's members as BranchedLambda's case 17 calls them (names the code uses),
// each reading the editor's own field.

/** NoteEditorUI.i() = its EditorViewModel. */
fun NoteEditorUI.i(): EditorViewModel = viewModel

/** EditorViewModel.d = the chart rows entered by hand. */
val EditorViewModel.d get() = fieldRows
