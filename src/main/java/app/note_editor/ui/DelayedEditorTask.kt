/*
 * A Runnable posted to end a chart import: kind 0 resets the editor view model's saving flag,
 * insert dialog, selection, rows and title; any other kind does nothing.
 */
package app.note_editor.ui

/**
 * The follow-up EditorSetupLambda 1 posts two seconds after an imported chart was inserted: kind 0
 * ends the chart entry as the typed chart's follow-up (androidx.activity.f_2 24, which runs it)
 * does: the editor leaves the saving state the import set, and the entry panel closes with its rows
 * and title cleared.
 */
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
