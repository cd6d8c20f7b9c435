// Stand-in: arrows.ArrowIconCache, the build-once cache slot of Icons.AutoMirrored.Filled.ArrowForward
// (material-icons keeps it in a private field; the compiled caller builds the vector itself).
package arrows

import androidx.compose.ui.graphics.vector.ImageVector

object ArrowIconCache {
    @JvmStatic
    var icon: ImageVector? = null
}
