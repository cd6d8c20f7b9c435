// Stand-in: collections.CollectionsHelper, an R8-merged holder: stringResource with an explicit
// Composer, and material-icons' cached Filled.Remove vector slot.
package collections

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import joins.g.composeCall

object CollectionsHelper {
    @JvmField var removeIcon: ImageVector? = null

    @JvmStatic
    fun loadString(id: Int, composer: Composer): String = composeCall(composer) { stringResource(id) }
}
