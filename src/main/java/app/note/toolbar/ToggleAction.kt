/*
 * Applies the change to state that action selects: 0, 4, 5, 6 and 8 clear it, 2 and 3 flip it, 7
 * and unlisted codes set it, and 1 passes false to TextRangeUtils.setFlag.
 */
package app.note.toolbar

import androidx.compose.runtime.MutableState
import app.state.TextRangeUtils

class ToggleAction(
    private val state: MutableState<Boolean>,
    private val action: Int
) : () -> Unit {
    override fun invoke() {
        toggle()
    }

    private fun toggle() {
        when (action) {
            0 -> state.value = false
            1 -> TextRangeUtils.setFlag(state, false)
            2 -> state.value = !state.value
            3 -> state.value = !state.value
            4 -> state.value = false
            5 -> state.value = false
            6 -> state.value = false
            7 -> state.value = true
            8 -> state.value = false
            else -> state.value = true
        }
    }
}
