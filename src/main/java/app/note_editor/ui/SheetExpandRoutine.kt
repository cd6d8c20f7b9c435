/*
 * Coroutine body that calls expand on the a member of the editor's sheet state, suspending until
 * that call returns.
 */
package app.note_editor.ui

import com.test.test.app.note_editor.NoteEditorUI
import kotlinx.coroutines.CoroutineScope

class SheetExpandRoutine(val editorUi: NoteEditorUI) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
      editorUi.sheetState().a.expand()
  }
}
