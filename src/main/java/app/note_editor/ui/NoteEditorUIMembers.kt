/*
 * Exposes the editor activity's view model, sheet state and coroutine scope under the names its
 * callers use. Every member reads its field when called, so sheetState and sheetScope wrap
 * whatever EditorScreenLayout last stored.
 */
package app.note_editor.ui

import app.coroutines.TaskScope
import app.ui.EditorState
import callback.CallbackTarget
import com.test.test.app.note_editor.NoteEditorUI

// The editor activity's members as the editor's compiled bodies call them (names the
// code uses), each reading the activity's own field.

fun NoteEditorUI.getViewModel(): EditorViewModel = viewModel
fun NoteEditorUI.editorViewModel(): EditorViewModel = viewModel
fun NoteEditorUI.sheetState(): EditorState = EditorState(bottomSheetScaffoldState)
/**
 * Builds a new TaskScope on each call, over the current coroutineScope.
 */
fun NoteEditorUI.sheetScope(): TaskScope = TaskScope(coroutineScope)
var NoteEditorUI.callbackTarget: CallbackTarget?
    get() = viewModel.callbackTarget
    set(value) { viewModel.callbackTarget = value }

/** The signed-in account (Firebase session) the editor writes a new note's user_id for. */
val NoteEditorUI.signedInUser: com.google.firebase.auth.FirebaseUser?
    get() = helpers.MainActivityHelper.signedInAccount(this)
