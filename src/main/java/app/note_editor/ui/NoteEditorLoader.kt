/*
 * Suspending wrapper that calls saveNote(false) on the given editor.
 */
package app.note_editor.ui

import com.test.test.app.note_editor.NoteEditorUI

internal suspend fun NoteEditorLoader(it: NoteEditorUI) {
    it.saveNote(false)
}
