// Stand-in: toolbar.ToolbarIcon, a material-icons ImageVector (Filled.Close) drawn by app-bar lambdas.
package toolbar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.graphics.vector.ImageVector

object ToolbarIcon {
    @JvmStatic
    fun vector(): ImageVector = Icons.Filled.Close
}
