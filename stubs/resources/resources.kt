// Stand-in: package `resources` joined to androidx.compose.ui.res (painterResource, stringResource,
// dimensionResource), called with an explicit Composer.
package resources

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import joins.g.composeCall

object PainterResources {
    @JvmStatic
    fun painterResource(id: Int, composer: Composer): Painter = composeCall(composer) { painterResource(id) }
}

object StringResources {
    @JvmStatic
    fun getString(id: Int, composer: Composer): String = composeCall(composer) { stringResource(id) }
}

/** dimensionResource(id), as its value in dp (a Float, as Dp is passed in the code). */
object PositionFactory {
    @JvmStatic
    fun dimension(id: Int, composer: Composer): Float = composeCall(composer) { dimensionResource(id).value }
}
