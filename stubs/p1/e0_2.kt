// Stand-in: R8 name p1.e0_2 = androidx.compose.ui.input.pointer.PositionCalculator (ui 1.7.6);
// extends the real interface, with screenToLocal on a packed Offset under the R8 name A.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE")

package p1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PositionCalculator

interface e0_2 : PositionCalculator {
    fun A(positionOnScreen: Long): Long {
        val local = screenToLocal(
            Offset(Float.fromBits((positionOnScreen ushr 32).toInt()), Float.fromBits(positionOnScreen.toInt()))
        )
        return (local.x.toRawBits().toLong() shl 32) or (local.y.toRawBits().toLong() and 0xffffffffL)
    }
}
