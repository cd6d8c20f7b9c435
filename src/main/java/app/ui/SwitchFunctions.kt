/*
 * Lets callers holding an explicit composer show SettingsSheet by running it through runComposable
 * with that composer; the activity and view model are passed on unchanged.
 */
package app.ui

import androidx.compose.runtime.Composer
import app.ui2.NotesViewModel
import app.ui2.SettingsSheet
import com.test.test.app.MainActivity
import o0.runComposable

/**
 * The main screen's settings sheet as its compiled body calls it: settingsSheet runs the app's
 * settings sheet ([SettingsSheet]) in the caller's composer.
 */
object SwitchFunctions {
    @JvmStatic
    fun settingsSheet(activity: MainActivity, viewModel: NotesViewModel, composer: Composer, changed: Int) =
        runComposable(composer) { SettingsSheet(activity, viewModel) }
}
