// Stand-in: package `searching`: the lazily built Icons.Filled.Search cache slot (material-icons'
// private `_search` field); the caller builds the vector and stores it here.
package searching

import androidx.compose.ui.graphics.vector.ImageVector

object SearchIconCache {
    @JvmField var icon: ImageVector? = null
}
