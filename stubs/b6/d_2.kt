// Stand-in: R8 names of Compose ui's Alignment companion (b6.d_2) joined to androidx.compose.ui.Alignment.
package b6

import androidx.compose.ui.Alignment

object d_2 {
    @JvmField val b: Alignment = Alignment.TopStart
    @JvmField val c: Alignment = Alignment.Center
    @JvmField val d: Alignment.Vertical = Alignment.Top
    @JvmField val e: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val E: Alignment.Horizontal = Alignment.Start
    @JvmField val F: Alignment.Horizontal = Alignment.CenterHorizontally
}
