package bottombar

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.test.test.app.note_editor.NoteEditorUI

/**
 * The editor's bottom bar (no body in the first commit). It is the native ad's slot; the ad view
 * (app.ads.view.AdContainerView) is not in the build yet, so the slot is an empty Box.
 * Called with the decompiled (..., composer, changed, default) tail.
 */
object EditorBottomBar {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun render(editor: NoteEditorUI, flag: Boolean, onViewModel: (Any?) -> Any?, composer: Composer, changed: Int, default: Int) {
        val body: @Composable () -> Unit = { Box(Modifier.fillMaxWidth()) }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
