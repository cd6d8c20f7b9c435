/*
 * Shows the folder-name form and starts folder creation from it. The text field writes into
 * AddFolderViewModel and clears its blank-name error on every edit. The button hands the view
 * model, activity and onCreated to TaskDispatchFunction of kind 5. isCreating disables the button
 * while it is set. render composes the same Form inside the composer it is given.
 */
package components

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.lambdas.TaskDispatchFunction
import com.tenisoft.tech.note.R
import folders.AddFolderViewModel

/**
 * The folder sheet's "create folder" form (FoldersSheet, while adding a folder): the name field and
 * the create button. The button runs the app's folder creation (TaskDispatchFunction 5: a blank
 * name sets the error, else a Folders row is written and handed to [onCreated]).
 */
object FolderEditor {
    @JvmStatic
    fun render(activity: Activity, state: AddFolderViewModel, onCreated: Function1<*, *>, composer: Composer, changed: Int) {
        // changed goes unused, so the form is composed without regard to which inputs changed.
        o0.runComposable(composer) { Form(activity, state, onCreated) }
    }

    /** Runs TaskDispatchFunction(state, activity, onCreated, 5). */
    private fun createFolder(state: AddFolderViewModel, activity: Activity, onCreated: Function1<*, *>) {
        // Each click builds a new TaskDispatchFunction and invokes it at once with no arguments.
        TaskDispatchFunction(state, activity, onCreated, 5).invoke()
    }

    /** Also the organize-notes panel's form (app/ui2/OrganizeNotesSection). */
    @Composable
    fun Form(activity: Activity, state: AddFolderViewModel, onCreated: Function1<*, *>) {
        Column(Modifier.fillMaxWidth().padding(10.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Any edit, even clearing the field, resets nameEmptyError, so the error state shows
            // only until the next keystroke.
            OutlinedTextField(
                value = state.folderName.value,
                onValueChange = { state.folderName.value = it; state.nameEmptyError.value = false },
                label = { Text(stringResource(R.string.create_folder)) },
                isError = state.nameEmptyError.value,
                singleLine = true,
                modifier = Modifier.fillMaxWidth()
            )
            // The button is disabled while isCreating is true, so clicks during a running creation
            // do nothing. AddFolderViewModel.finishAddFolder sets the flag back to false.
            Button(
                onClick = { createFolder(state, activity, onCreated) },
                enabled = !state.isCreating.value,
                modifier = Modifier.fillMaxWidth()
            ) { Text(stringResource(R.string.create)) }
        }
    }
}
