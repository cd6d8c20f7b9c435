// Stand-in: package `state` joined to the Compose runtime (mutableStateOf, invalidApplier).
package state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

object RuntimeHelpers {
    @JvmStatic
    fun invalidApplier(): Nothing = error("Invalid applier") // as the runtime's @PublishedApi invalidApplier()

    @JvmStatic
    fun mutableStateOf(value: Any?): MutableState<Any?> = androidx.compose.runtime.mutableStateOf(value, structuralEqualityPolicy())

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun mutableStateWithPolicy(value: Any?, policy: SnapshotMutationPolicy<*>): MutableState<Any?> =
        androidx.compose.runtime.mutableStateOf(value, policy as SnapshotMutationPolicy<Any?>)
}

/** Named from Java (toolbar/ToolBarItem): mutableStateOf(value). */
object PositionFactory {
    @JvmStatic
    fun mutableStateOf(value: Any?): MutableState<Any?> = androidx.compose.runtime.mutableStateOf(value)
}
