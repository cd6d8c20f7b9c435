// Stand-in: package `ui` joined to androidx.compose.ui.Modifier, the runtime's
// composableLambdaInstance, and kotlin-reflect's DescriptorRenderer (k_2).
package ui

import androidx.compose.runtime.internal.ComposableLambda

typealias Modifier = androidx.compose.ui.Modifier

object ModifierCompanion {
    @JvmField val instance: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
}

object CollectionsHelper {
    /** composableLambdaInstance(key, tracked, block). */
    @JvmStatic
    fun composableLambda(key: Int, block: Any, tracked: Boolean): ComposableLambda =
        androidx.compose.runtime.internal.composableLambdaInstance(key, tracked, block)
}
