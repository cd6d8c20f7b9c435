// Stand-in: R8's merged lambda class androidx.compose.ui.platform.u0_2 as the main screen
// builds it: u0_2(state, 2) is the switch's onCheckedChange, writing the new value to the state.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import androidx.compose.runtime.MutableState

class u0_2(@JvmField val state: MutableState<*>, @JvmField val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        (state as MutableState<Any?>).value = value
    }
}
