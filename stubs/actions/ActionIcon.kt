// Stand-in: actions.ActionIcon, a material-icons ImageVector (Filled.Add) the note lambdas draw.
package actions

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.ui.graphics.vector.ImageVector

object ActionIcon {
    @JvmStatic
    fun vector(): ImageVector = Icons.Filled.Add
}
