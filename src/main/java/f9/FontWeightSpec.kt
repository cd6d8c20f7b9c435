/*
 * Shows the premium product list. iapSheet remembers one state holder and passes it to
 * ProfileScreenLambda, together with the ConstraintLayout scope, the view model, 0 and 4. It then
 * invokes that lambda in the current composition; changed goes unused.
 */
package f9

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.constraintlayout.compose.ConstraintLayout
import app.ui.ProfileScreenLambda
import app.ui2.NotesViewModel
import o0.runComposable

/**
 * The main screen's premium sheet as its compiled body calls it: iapSheet runs the premium
 * sheet's compiled body (ProfileScreenLambda's product-list kind) in a ConstraintLayout in the
 * caller's composer.
 */
object FontWeightSpec {
    @JvmStatic
    fun iapSheet(viewModel: NotesViewModel, composer: Composer, changed: Int) =
        runComposable(composer) {
            // remember keeps this same state object across recompositions, so the lambda sees one
            // holder for as long as the sheet stays composed. The holder starts as Unit.
            val remeasure = remember { mutableStateOf<Any?>(Unit) }
            ConstraintLayout { ProfileScreenLambda(remeasure, this, null, viewModel, 0, 4).invoke(currentComposer, 0) }
        }
}
