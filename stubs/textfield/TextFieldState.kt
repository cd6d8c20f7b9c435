// Stand-in: textfield.TextFieldState, Compose foundation 1.7.6's LegacyTextFieldState (internal, so
// not nameable from app code): a view of the real state whose keyboardActionRunner is the state's
// onImeActionPerformed (runs the KeyboardActionRunner for an ImeAction).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package textfield

import androidx.compose.ui.text.input.ImeAction

class TextFieldState(val state: Any) {
    val keyboardActionRunner: (ImeAction) -> Unit
        get() = (state as androidx.compose.foundation.text.LegacyTextFieldState).onImeActionPerformed
}
