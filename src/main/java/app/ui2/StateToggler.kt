package app.ui2

import androidx.compose.runtime.MutableState
import semantics.StateHolder

/**
 * Click handler that flips a boolean state and flags the holder as changed.
 */
class StateToggler(
    val state: MutableState<in Boolean>,
    val holder: StateHolder,
    val variant: Int,
) : () -> Unit {
    /**
     * Flags the holder on every click, whether the value became true or false.
     */
    override fun invoke() {
        state.value = !(state.value as Boolean)
        holder.changed = true
    }
}
