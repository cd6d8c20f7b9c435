package f9

import androidx.compose.runtime.Composer
import app.ui2.IapSheet
import app.ui2.NotesViewModel
import o0.runComposable

/**
 * R8's merged holder f9.FontWeightSpec as the main screen calls it: iapSheet runs the app's premium
 * sheet ([IapSheet]) in the caller's composer.
 */
object FontWeightSpec {
    @JvmStatic
    fun iapSheet(viewModel: NotesViewModel, composer: Composer, changed: Int) =
        runComposable(composer) { IapSheet(viewModel) }
}
