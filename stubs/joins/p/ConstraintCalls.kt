// Stand-in: Kotlin access to constraintlayout-compose 1.1.1 internals the inline ConstraintLayout
// uses (Measurer.performMeasure, the design-info semantics key, ConstraintSetForInlineDsl.knownDirty).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package joins.p

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.DesignInfoProvider
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

object ConstraintCalls {
    /** measurer.performMeasure(constraints, layoutDirection, constraintSet, measurables, level), packed. */
    @JvmStatic
    fun performMeasure(
        measurer: Any, constraints: Long, layoutDirection: LayoutDirection, constraintSet: ConstraintSet,
        measurables: List<*>, optimizationLevel: Int
    ): Long {
        val size = (measurer as Measurer).performMeasure(
            Constraints(constraints), layoutDirection, constraintSet, measurables as List<Measurable>, optimizationLevel
        )
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
    }

    /** `semantics { designInfoProvider = measurer }`. */
    @JvmStatic
    fun setDesignInfo(receiver: SemanticsPropertyReceiver, provider: DesignInfoProvider) {
        receiver.designInfoProvider = provider
    }

    @JvmStatic
    fun isKnownDirty(constraintSet: ConstraintSet): Boolean = (constraintSet as ConstraintSetForInlineDsl).knownDirty

    @JvmStatic
    fun setKnownDirty(constraintSet: ConstraintSet, dirty: Boolean) {
        (constraintSet as ConstraintSetForInlineDsl).knownDirty = dirty
    }
}
