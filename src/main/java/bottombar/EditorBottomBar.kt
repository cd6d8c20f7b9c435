/*
 * Hosts the editor's ad slot, a full-width AdContainerView, inside the caller's composition.
 * render builds a composable body and calls it directly with the composer it was given.
 * AndroidView's factory makes the view once, and the NoteEditorLambda2 of kind 6 then runs on that
 * view before the view is returned.
 */
package bottombar

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.ads.view.AdContainerView
import app.note_editor.ui.NoteEditorLambda2
import com.test.test.app.note_editor.NoteEditorUI

/**
 * The editor's bottom bar (no body in the first commit): the native ad's slot, an AdContainerView
 * that loads its ad through NoteEditorLambda2 6 when it is made.
 * Called with the compiled (..., composer, changed, default) tail.
 */
object EditorBottomBar {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun render(editor: NoteEditorUI, flag: Boolean, onViewModel: (Any?) -> Any?, composer: Composer, changed: Int, default: Int) {
        // Only editor and composer reach the body. The flag, onViewModel, changed and default
        // parameters go unused, and the body is invoked with 1 rather than with changed.
        val body: @Composable () -> Unit = {
            AndroidView({ AdContainerView(editor).also { NoteEditorLambda2(6, it, editor).invoke(it) } }, Modifier.fillMaxWidth())
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
