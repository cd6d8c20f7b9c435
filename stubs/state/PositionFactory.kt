// Stand-in: state.PositionFactory (named from Java) joined to the Compose runtime's mutableStateOf.
// (state.RuntimeHelpers is in RuntimeHelpers.kt.)
package state

import androidx.compose.runtime.MutableState

/** Named from Java (toolbar/ToolBarItem): mutableStateOf(value). */
object PositionFactory {
    @JvmStatic
    fun <T> mutableStateOf(value: T): MutableState<T> = androidx.compose.runtime.mutableStateOf(value)
}
