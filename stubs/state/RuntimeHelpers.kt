// Stand-in: state.RuntimeHelpers (invalidApplier, mutableStateOf with and without a policy), as
// e5.h0_2, Compose 1.7.6.
package state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy

object RuntimeHelpers {
    @JvmStatic fun invalidApplier() = e5.h0_2.H()
    @JvmStatic fun <T> mutableStateOf(value: T): MutableState<T> = e5.h0_2.L(value)
    @JvmStatic fun <T> mutableStateWithPolicy(value: T, policy: SnapshotMutationPolicy<T>): MutableState<T> = e5.h0_2.K(value, policy)
}
