// Stand-in (r5-bl): R8 names of foundation-layout 1.7.6's private layout nodes as their placement
// blocks read them (private there, so stand-ins the real library never hands over): w0_2 OffsetNode
// (L x and M y in dp, P rtlAware), z0_2 PaddingValuesModifier (L its PaddingValues).
package a0

import androidx.compose.foundation.layout.PaddingValues

open class w0_2(@JvmField var L: Float, @JvmField var M: Float, @JvmField var P: Boolean)

open class z0_2(@JvmField var L: PaddingValues)
