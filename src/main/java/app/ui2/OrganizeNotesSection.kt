/*
 * Wraps the organize-notes panel's action section so it can be run with an explicit Composer. The
 * public extension only passes its arguments on to the private composable. That composable stacks
 * the folder form above a horizontal row of folder chips, whose items come from the caller's
 * content.
 */
package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import com.test.test.app.MainActivity
import com.test.test.app.models.Folders
import components.FolderEditor
import folders.AddFolderViewModel
import o0.runComposable
import support.Screens

// The organize-notes panel's lower part (OrganizeNotesContent 1) as its compiled body calls it.

/** The add-folder state the organize-notes panel edits (the activity's add-folder view model). */
fun MainActivity.folderState(): AddFolderViewModel = addFolderViewModel

/**
 * The organize-notes panel's action section: the new folder's name (a blank name is refused by the
 * create action, which marks the field), the "create folder" button (TaskDispatchFunction 5: writes
 * the Folders row, then the new folder joins the list) and the folder chips ([content]).
 */
@Suppress("UNUSED_PARAMETER")
fun Screens.actionSection(activity: MainActivity, state: AddFolderViewModel, content: Function1<*, *>, composer: Composer, changed: Int) =
    runComposable(composer) { ActionSection(activity, state, content) }

@Suppress("UNCHECKED_CAST")
@Composable
private fun ActionSection(activity: MainActivity, state: AddFolderViewModel, content: Function1<*, *>) {
    Column {
        // A folder returned by the form joins the view model's list at once, and the add-folder
        // state is finished, so its chip appears without a reload.
        FolderEditor.Form(activity, state, { folder: Folders ->
            activity.viewModel.folders.add(folder)
            state.finishAddFolder(true)
        })
        // content must be a LazyListScope builder; it is cast to one here.
        LazyRow(horizontalArrangement = Arrangement.spacedBy(5.dp), content = content as LazyListScope.() -> Unit)
    }
}
