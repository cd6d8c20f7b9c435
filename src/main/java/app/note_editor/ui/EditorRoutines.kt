/*
 * Wraps the editor's job bodies as suspend (CoroutineScope) -> Unit values that
 * EditorActionHandler can pass to launch, and receives the drawing page's image. Each class holds
 * only the editor and forwards to one of its suspend methods, ignoring the scope it is given.
 */
package app.note_editor.ui

import android.webkit.ValueCallback
import com.test.test.app.note_editor.NoteEditorUI
import kotlinx.coroutines.CoroutineScope

// The editor's launched jobs as EditorActionHandler names them; each runs the body the
// first commit holds for it (noteEditorLoadCoroutine, noteEditorToggleCoroutine, deleteNote,
// SheetExpandRoutine).

/** Save button on an existing note. */
class NoteEditorLoadCoroutine(val editor: NoteEditorUI) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = editor.noteEditorLoadCoroutine()
}

/** Folder sheet's save with a folder chosen. */
class NoteEditorToggleCoroutine(val editor: NoteEditorUI) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = editor.noteEditorToggleCoroutine()
}

/** Confirmed delete. */
class DeleteNoteCoroutine(val editor: NoteEditorUI) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = editor.deleteNote()
}

/** Font family and font size panels open in the expanded bottom sheet. */
fun FontFamilyCoroutine(editor: NoteEditorUI): suspend (CoroutineScope) -> Unit = SheetExpandRoutine(editor)
/**
 * Font family and font size share one routine, so both panels expand the sheet the same way.
 */
fun FontSizeCoroutine(editor: NoteEditorUI): suspend (CoroutineScope) -> Unit = SheetExpandRoutine(editor)

/**
 * Receives window.getImage(500) from the drawing page: a JSON string holding the image data URL
 * (or "null" when nothing was drawn); the image goes into the note and the drawing panel closes.
 */
class ImageCallback(val editor: NoteEditorUI) : ValueCallback<String> {
    override fun onReceiveValue(value: String?) {
        // Trims the value and strips one pair of quotes only when both ends have one, so "abc" in
        // quotes becomes abc. A Java null, an empty result or the text null inserts nothing,
        // nothing is inserted while richEditor is null, and the drawing panel closes in every
        // case.
        val data = value?.trim()?.removeSurrounding("\"")
        if (!data.isNullOrEmpty() && data != "null") {
            editor.viewModel.richEditor?.insertImage(data)
        }
        editor.viewModel.showDrawing = false
    }
}
