// Stand-in: package `units` joined to androidx.compose.ui.unit: sp as the packed Long a TextUnit
// holds (the compiled callers pass TextUnits as Long).
package units

object TextUnits {
    private fun packSp(value: Float): Long = 0x100000000L or (value.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic fun sp(value: Int): Long = packSp(value.toFloat())
    @JvmStatic fun fromInt(value: Int): Long = packSp(value.toFloat())
    @JvmStatic fun fromFloat(value: Float): Long = packSp(value)
}
