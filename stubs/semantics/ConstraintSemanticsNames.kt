// Stand-in: package `semantics`, names of the inline ConstraintLayout's parts (constraintlayout-compose
// 1.1.1): SemanticsConfig is the DesignInfoProvider (the Measurer) put under the design-info semantics
// key by SemanticsHelper.applyConfig; StateHolder is the inline DSL's ConstraintSet.
package semantics

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import joins.p.ConstraintCalls

typealias SemanticsConfig = androidx.constraintlayout.compose.DesignInfoProvider
typealias StateHolder = androidx.constraintlayout.compose.ConstraintSet

object SemanticsHelper {
    @JvmStatic
    fun applyConfig(scope: SemanticsPropertyReceiver, config: SemanticsConfig) = ConstraintCalls.setDesignInfo(scope, config)
}
