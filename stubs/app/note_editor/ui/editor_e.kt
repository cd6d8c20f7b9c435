// Stand-in (r7-e): DelayedEditorTask, the follow-up EditorSetupLambda 1 posts two seconds after an
// imported chart was inserted (its compiled body is not in the first commit): kind 0 clears the
// "data imported" flag the insert set.
package app.note_editor.ui

class DelayedEditorTask(val viewModel: EditorViewModel, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> viewModel.isDataImported.value = false
        }
    }
}
