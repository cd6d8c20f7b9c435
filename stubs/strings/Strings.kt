// Stand-in: package `strings`: Strings.get is stringResource(id) with an explicit Composer.
package strings

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import joins.g.composeCall

object Strings {
    @JvmStatic
    fun get(id: Int, composer: Composer): String = composeCall(composer) { stringResource(id) }
}
