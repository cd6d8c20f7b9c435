// Stand-in: app.colorpicker.SelectionController, Compose foundation's LegacyTextFieldState
// (internal) as the text field's key handlers read it: the handle state and the input session
// (open flag and its keyboard service).
package app.colorpicker

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import textfield.SelectionState

/**
 * isOpen never changes, unlike a live input session's.
 */
class InputSession(val service: Any?, private val open: Boolean) {
    fun isOpen(): Boolean = open
}

class SelectionController {
    val handleState: MutableState<SelectionState> = mutableStateOf(SelectionState.None)
    var inputSession: InputSession? = null
}
