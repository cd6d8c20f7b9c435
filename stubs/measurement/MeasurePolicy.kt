// Stand-in: measurement.MeasurePolicy, the first commit's name for Compose's MeasurePolicy as a base
// that Java classes can extend (Java can't implement the mangled `measure-3p2s80s`): measure(scope,
// measurables, packed constraints) is the real MeasureScope.measure.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package measurement

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

abstract class MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    abstract fun measure(scope: MeasureScope, list: List<*>, constraints: Long): MeasureResult

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(this, measurables, constraints.value)
}
