/*
 * Coroutine body that switches the note editor into edit mode; the scope argument is not used.
 */
package app.note_editor.ui

import com.test.test.app.note_editor.NoteEditorUI
import kotlinx.coroutines.CoroutineScope

class SetEditModeRoutine(val editorUi: NoteEditorUI) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
      editorUi.setEditMode(true)
  }
}
