// Stand-in: package fonts: TextUnits.toFontSize (a dp value as the packed sp TextUnit Long the
// compiled Text takes) with the build-once cache slot of Icons.Filled.Refresh, and
// Weights.bold (FontWeight.Bold).
package fonts

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import joins.f.spPacked

object TextUnits {
    @JvmStatic
    fun toFontSize(value: Float): Long = spPacked(value)

    @JvmStatic
    var refreshIcon: ImageVector? = null
}

object Weights {
    @JvmField val bold: FontWeight = FontWeight.Bold
}
