// Stand-in: app.icons.IconCache, the build-once cache slot of Icons.Filled.Sync (material-icons
// keeps it in a private field; the compiled caller builds the vector itself and stores it here).
package app.icons

import androidx.compose.ui.graphics.vector.ImageVector

object IconCache {
    @JvmStatic
    var sync: ImageVector? = null
}
