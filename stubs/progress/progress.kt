// Stand-in: package `progress` joined to material3 CircularProgressIndicator(modifier), called in
// compiled form (modifier, composer, changed, default).
package progress

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import joins.g.composeCall
import joins.g.isDefault

object ProgressIndicators {
    @JvmStatic
    fun indicator(modifier: Modifier?, composer: Composer, changed: Int, default: Int) {
        // changed is ignored; default bit 0 or a null modifier gives Modifier.
        val m = if (isDefault(default, 0) || modifier == null) Modifier else modifier
        composeCall(composer) { CircularProgressIndicator(modifier = m) }
    }
}

object Loaders {
    @JvmStatic
    fun spinner(modifier: Modifier?, composer: Composer, changed: Int, default: Int) =
        ProgressIndicators.indicator(modifier, composer, changed, default)
}
