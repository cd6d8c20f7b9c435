/*
 * Hosts a full-width TextView made by LambdaSwitch.CONSTRAIN_TOP_BARRIER from the view's context,
 * inside the given composer. The ui, flag, changed and default parameters are never used.
 */
package components

import android.widget.TextView
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.ui2.LambdaSwitch

/** Pieces of the profile screen (ProfileScreenLambda 3). */
object ProfileComponents {
    /**
     * The footer under the delete-account button: the privacy-policy hint as a centred TextView
     * (LambdaSwitch 14 builds it), in compiled form (ui, flag, update, composer, changed,
     * default); `update`, when a Function1, runs on the view after each recomposition.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun profileFooter(ui: Any?, flag: Boolean, update: Any?, composer: Composer, changed: Int, default: Int) {
        o0.runComposable(composer) {
            // The factory's result is cast to TextView, so any other view type throws
            // ClassCastException. update is applied only when it is a Function1; any other value,
            // null included, leaves the view as it is.
            AndroidView(
                factory = { context -> LambdaSwitch.CONSTRAIN_TOP_BARRIER(context) as TextView },
                modifier = Modifier.fillMaxWidth(),
                update = { view -> (update as? Function1<Any?, Any?>)?.invoke(view) }
            )
        }
    }
}
