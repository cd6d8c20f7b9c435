package app.ui

import androidx.compose.runtime.Composer
import app.ui2.NotesViewModel
import app.ui2.SettingsSheet
import com.test.test.app.MainActivity
import o0.runComposable

/**
 * R8's merged holder app.ui.SwitchFunctions as the main screen calls it: settingsSheet runs the
 * app's settings sheet ([SettingsSheet]) in the caller's composer.
 */
object SwitchFunctions {
    @JvmStatic
    fun settingsSheet(activity: MainActivity, viewModel: NotesViewModel, composer: Composer, changed: Int) =
        runComposable(composer) { SettingsSheet(activity, viewModel) }
}
