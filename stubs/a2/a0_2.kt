// Stand-in: R8's holder a2.a0_2 (androidx.compose.ui.text.TextRange's static members, ui-text
// 1.7.6): c(packed) = TextRange.end of a packed range (start in the upper 32 bits); b = collapsed,
// e = max, f = min.
package a2

import androidx.compose.ui.text.TextRange

object a0_2 {
    @JvmStatic
    fun c(packed: Long): Int = TextRange((packed shr 32).toInt(), packed.toInt()).end

    @JvmStatic
    fun b(packed: Long): Boolean = TextRange((packed shr 32).toInt(), packed.toInt()).collapsed

    @JvmStatic
    fun e(packed: Long): Int = TextRange((packed shr 32).toInt(), packed.toInt()).max

    @JvmStatic
    fun f(packed: Long): Int = TextRange((packed shr 32).toInt(), packed.toInt()).min
}
