// Stand-in: androidx.activity.f_2, an R8 merged Runnable the app builds with a kind. Kind 24
// (NoteActionTask.saveNote, two seconds after a chart was inserted; target: the NoteEditorUI
// activity): the note editor leaves the saving state and closes the chart entry panel, clearing
// its rows and title (DelayedEditorTask 0, the imported chart's same ending). The activity's
// EditorViewModel is its ViewModelProvider's one instance.
package androidx.activity

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.note_editor.ui.DelayedEditorTask
import app.note_editor.ui.EditorViewModel

class f_2(val target: Any?, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            24 -> DelayedEditorTask(ViewModelProvider(target as ViewModelStoreOwner).get(EditorViewModel::class.java), 0).run()
        }
    }
}
