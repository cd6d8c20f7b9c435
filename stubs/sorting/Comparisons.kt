// Stand-in: package `sorting`: the lazily built Icons.Filled.Settings cache slot (material-icons'
// private `_settings` field); the caller builds the vector and stores it here.
package sorting

import androidx.compose.ui.graphics.vector.ImageVector

object Comparisons {
    @JvmField var settingsIcon: ImageVector? = null
}
