// Stand-in: geometry.Bounds = Compose ui-geometry's Rect; geometry.Position = the static members of
// Offset on its packed Long (two floats, x in the high 32 bits) as the code calls them.
package geometry

import androidx.compose.ui.geometry.Offset

typealias Bounds = androidx.compose.ui.geometry.Rect

object Position {
    /** Offset.Zero. */
    val ZERO: Offset get() = Offset.Zero
    /** Offset.Unspecified packed (NaN in both halves). */
    const val UNSPECIFIED: Long = 0x7FC000007FC00000L
    /** The x half of a packed offset. */
    @JvmStatic fun x(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
    /** The Offset of a packed Long. */
    operator fun invoke(packed: Long): Offset =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
