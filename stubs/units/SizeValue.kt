// Stand-in: units.SizeValue, the first commit's name for androidx.compose.ui.unit.IntSize's packed
// accessors (height is the low 32 bits).
package units

object SizeValue {
    @JvmStatic
    fun height(packed: Long): Int = (packed and 0xFFFFFFFFL).toInt()
}
