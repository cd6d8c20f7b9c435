package app.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import com.test.test.app.MainActivity
import com.test.test.app.models.Notes
import o0.runComposable

/**
 * The main activity's note card (its member extension RowScope.NoteItem) as the compiled month
 * grid calls it, with the activity, the row scope and an explicit composer.
 */
@Suppress("UNUSED_PARAMETER")
fun NoteItem(activity: MainActivity, scope: RowScope, index: Int, notes: Notes, composer: Composer, changed: Int) =
    runComposable(composer) { with(activity) { scope.NoteItem(index, notes) } }

/** The main view model under the name the organize-notes content calls. */
fun MainActivity.mainViewModel(): NotesViewModel = viewModel
