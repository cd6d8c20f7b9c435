// Stand-in: y5.i_2.c, the build-once cache slot of material-icons' Icons.Filled.ArrowForward
// (material-icons keeps it in a private field; the SKU card builds the vector itself).
package y5

import androidx.compose.ui.graphics.vector.ImageVector

object i_2 {
    @JvmField
    var c: ImageVector? = null
}
