// Stand-in: R8 name d0.g0_2, foundation's text-magnifier lambda `sourceCenter = { center() }`
// (Density.() -> Offset returning what the given block returns); kind 1 is the only case used.
package d0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density

class g0_2(private val block: kotlin.jvm.functions.Function0<*>, private val kind: Int) : Function1<Density, Offset> {
    override fun invoke(density: Density): Offset = block.invoke() as Offset
}
