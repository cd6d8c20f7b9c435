// Stand-in: units.Sizes, a static holder of ui-unit's IntSize.toSize().
package units

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

object Sizes {
    @JvmStatic fun toSize(size: IntSize): androidx.compose.ui.geometry.Size = size.toSize()
}
