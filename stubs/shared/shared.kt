// Stand-in: package `shared` (Painters, Positions) joined to painterResource and Offset packing.
package shared

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import joins.g.composeCall

object Painters {
    @JvmStatic
    fun painter(id: Int, composer: Composer): Painter = composeCall(composer) { painterResource(id) }
}

object Positions {
    /** Offset(x, y) in its packed Long form (x in the high 32 bits, y in the low). */
    @JvmStatic
    fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
