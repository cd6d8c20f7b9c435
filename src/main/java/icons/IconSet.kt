/*
 * Holds the close icon as one shared composable lambda, so every button that shows it reuses the
 * same instance.
 */
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** Icon contents shared by the app's buttons (ComposableSingletons lambdas). */
object IconSet {
    /** The close (X) icon, as an IconButton's content. */
    @JvmField
    val Close: ComposableLambda = composableLambdaInstance(-1307246553, false) { composer: Composer, changed: Int ->
        if ((changed and 11) == 2 && composer.skipping) {
            // When the changed flags match and the composer is skipping, the group is left as
            // drawn; otherwise the icon is drawn again, with no content description of its own.
            composer.skipToGroupEnd()
        } else {
            o0.runComposable(composer) { Icon(Icons.Filled.Close, contentDescription = null) }
        }
    }
}
