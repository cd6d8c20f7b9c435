// Stand-in (n2): androidx.activity.f_2, an R8 merged Runnable the app builds with a kind. Kind 24
// (NoteActionTask.saveNote, two seconds after a chart was inserted; target: the NoteEditorUI
// activity): the note editor leaves the saving state and closes the chart entry panel, clearing
// its rows and title. The activity's EditorViewModel is its ViewModelProvider's one instance.
package androidx.activity

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.note_editor.ui.EditorViewModel

class f_2(val target: Any?, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            24 -> {
                val viewModel = ViewModelProvider(target as ViewModelStoreOwner).get(EditorViewModel::class.java)
                viewModel.isSaving.value = false
                viewModel.showInsertDialog = false
                viewModel.updateSelection(null)
                viewModel.contentItems.clear()
                viewModel.chartTitle.value = ""
            }
        }
    }
}
