// Stand-in: app.state.TextRangeUtils, an R8-merged Kotlin helper holder; the member the editor
// toolbar calls (setFlag: write a Boolean MutableState) joined to MutableState.value.
package app.state

import androidx.compose.runtime.MutableState

object TextRangeUtils {
    @JvmStatic
    fun setFlag(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }
}
