package app.note_editor.ui

import com.test.test.app.note_editor.NoteEditorUI
import kotlinx.coroutines.CoroutineScope

class FinishIfEmptyLambda(val editor: NoteEditorUI) : suspend (CoroutineScope) -> Unit {

    /**
     * Saves the note only if the editor holds non-blank html, then finishes the activity.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val html = editor.viewModel.richEditor?.html
        // A null html counts as empty: nothing is saved, but the activity still finishes.
        val hasContent = html != null && sj.m_2.r1(html).toString().isNotEmpty()
        if (hasContent) {
            editor.saveNote(true)
        }
        editor.finish()
    }
}
