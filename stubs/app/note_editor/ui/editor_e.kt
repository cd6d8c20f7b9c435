// Stand-in (r7-e): DelayedEditorTask, the follow-up EditorSetupLambda 1 posts two seconds after an
// imported chart was inserted (its compiled body is not in the first commit): kind 0 ends the chart
// entry as the typed chart's follow-up (androidx.activity.f_2 24, which runs it) does: the editor
// leaves the saving state the import set, and the entry panel closes with its rows and title cleared.
package app.note_editor.ui

class DelayedEditorTask(val viewModel: EditorViewModel, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                viewModel.isSaving.value = false
                viewModel.showInsertDialog = false
                viewModel.updateSelection(null)
                viewModel.contentItems.clear()
                viewModel.chartTitle.value = ""
            }
        }
    }
}
