// Stand-in: package layout (Kotlin part): Arrangements (Arrangement constants) and
// ListArrangement(space), Arrangement.spacedBy(space.dp) for a lazy list.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object Arrangements {
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
    @JvmField val center: Arrangement.HorizontalOrVertical = Arrangement.Center
}

fun ListArrangement(space: Int): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
