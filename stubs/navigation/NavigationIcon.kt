// Stand-in: package `navigation`: the app bar's navigation icon, material-icons' AutoMirrored ArrowBack.
package navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.ui.graphics.vector.ImageVector

object NavigationIcon {
    @JvmStatic
    fun vector(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack
}
