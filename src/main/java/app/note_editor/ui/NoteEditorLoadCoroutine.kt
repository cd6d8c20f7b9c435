/*
 * Suspending extension that loads the note through NoteEditorUI.loadNote on its receiver.
 */
package app.note_editor.ui

import com.test.test.app.note_editor.NoteEditorUI

public suspend fun NoteEditorUI.noteEditorLoadCoroutine(): Unit {
  NoteEditorUI.loadNote(this)
}
