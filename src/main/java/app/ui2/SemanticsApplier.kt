/*
 * Wraps a semantics configuration as a function value so it can be passed where a receiver block
 * is expected; invoking it delegates to the helper.
 */
package app.ui2

import modifier.SemanticsReceiver
import semantics.SemanticsConfig
import semantics.SemanticsHelper

/**
 * Semantics block that applies [config] to the receiving scope.
 */
class SemanticsApplier(
    val config: SemanticsConfig,
    val variant: Int,
) : (SemanticsReceiver) -> Unit {
    override fun invoke(scope: SemanticsReceiver) {
        applySemantics(scope)
    }

    fun applySemantics(scope: SemanticsReceiver) {
        SemanticsHelper.applyConfig(scope, config)
    }
}
