// Stand-in: package foundation (Kotlin part) joined to compose-foundation: Arrangements
// (Arrangement constants), FixedCount (GridCells.Fixed), PaddingValues.
package foundation

import androidx.compose.foundation.layout.Arrangement

typealias FixedCount = androidx.compose.foundation.lazy.grid.GridCells.Fixed
typealias PaddingValues = androidx.compose.foundation.layout.PaddingValues

object Arrangements {
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start
    @JvmField val center: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
}
