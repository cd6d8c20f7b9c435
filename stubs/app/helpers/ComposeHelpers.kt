// Stand-in: app.helpers.ComposeHelpers joined to the Compose runtime's composableLambda (tracked)
// and ui's stringResource, called with an explicit Composer.
package app.helpers

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.res.stringResource
import joins.f.composeCallF

object ComposeHelpers {
    @JvmStatic
    fun composableLambda(composer: Composer, key: Int, block: Any): ComposableLambda =
        androidx.compose.runtime.internal.composableLambda(composer, key, true, block)

    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = composeCallF(composer) { stringResource(id) }
}
