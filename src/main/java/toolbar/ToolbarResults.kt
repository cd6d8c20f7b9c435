/*
 * Turns activity results from the toolbar's launchers into page content through the view model's
 * rich editor. Nothing is inserted while that editor is null.
 */
package toolbar

import android.net.Uri
import android.speech.RecognizerIntent
import android.util.Base64
import androidx.activity.result.ActivityResult
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import com.test.test.app.note_editor.NoteEditorUI
import java.io.File

/**
 * What the toolbar's launchers hand back (no body in the first commit past BranchedLambda 14/15,
 * which copy a picked image into a state and start the camera), put into the note's page: the
 * spoken text, an image, or the words read from a camera photo.
 */
object ToolbarResults {
    /** The speech recognizer's best match, inserted as text; a cancelled recognizer gives none. */
    fun spoken(editor: NoteEditorUI, result: ActivityResult) {
        result.data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull()
            ?.let { editor.viewModel.richEditor?.insertText(it) }
    }

    /** The camera's photo in [file]: imageSource 1 inserts it, 2 (image to text) inserts its text. */
    fun captured(editor: NoteEditorUI, saved: Boolean, imageSource: Int, file: File?) {
        // A capture that was not saved, or one with no target file, inserts nothing.
        if (!saved || file == null) return
        if (imageSource == 2) {
            // Text recognition runs asynchronously and inserts text only on success. A failed
            // recognition adds nothing and reports nothing.
            TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)
                .process(InputImage.fromFilePath(editor, Uri.fromFile(file)))
                .addOnSuccessListener { editor.viewModel.richEditor?.insertText(it.text) }
        } else {
            image(editor, file)
        }
    }

    /** An image file into the page, as a data URL. */
    fun image(editor: NoteEditorUI, file: File?) {
        if (file == null) return
        // The whole file is read into memory and Base64-encoded on a single line, then inserted
        // with a JPEG data-URL prefix. As an example, a 3 MB photo becomes about 4 MB of text.
        editor.viewModel.richEditor?.insertImage("data:image/jpeg;base64," + Base64.encodeToString(file.readBytes(), Base64.NO_WRAP))
    }
}
