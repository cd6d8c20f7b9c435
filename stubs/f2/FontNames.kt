// Stand-in: R8 names of Compose ui.text.font (f2.d0_2 FontWeight with its companion weights,
// f2.n_2 FontFamily, f2.r_2 FontFamily.Resolver) joined to androidx.compose.ui.text.font.
package f2

import androidx.compose.ui.text.font.FontWeight

object d0_2 {
    @JvmField val e: FontWeight = FontWeight.Normal
    @JvmField val E: FontWeight = FontWeight.Bold
    @JvmField val F: FontWeight = FontWeight.SemiBold
}
typealias n_2 = androidx.compose.ui.text.font.FontFamily
typealias r_2 = androidx.compose.ui.text.font.FontFamily.Resolver
