// Stand-in: R8 name g1.i_2 = Compose ui-graphics' colorspace DoubleFunction (transfer functions), its
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE")
// invoke named b; it extends the real interface.
package g1

import androidx.compose.ui.graphics.colorspace.DoubleFunction

interface i_2 : DoubleFunction {
    fun b(value: Double): Double

    override fun invoke(double: Double): Double = b(double)
}
