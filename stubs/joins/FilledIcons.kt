// Stand-in: the material-icons-core getters that R8 merged into other holders (b6.l_2.A,
// xa.b_2.g, j6.k_2.m, d6.d_2.m, x5.d_2.n), each returning the real icon.
package joins

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.ui.graphics.vector.ImageVector

object FilledIcons {
    @JvmStatic fun close(): ImageVector = Icons.Filled.Close
    @JvmStatic fun add(): ImageVector = Icons.Filled.Add
    @JvmStatic fun moreVert(): ImageVector = Icons.Filled.MoreVert
    @JvmStatic fun arrowDropDown(): ImageVector = Icons.Filled.ArrowDropDown
}
