/*
 * Suspending extension that calls toggle with false on the receiver editor UI.
 */
package app.note_editor.ui

import com.test.test.app.note_editor.NoteEditorUI

public suspend fun NoteEditorUI.noteEditorToggleCoroutine(): Unit {
  toggle(false)
}
