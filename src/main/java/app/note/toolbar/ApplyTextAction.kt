/*
 * Reads text.value when invoked and passes it to onChange; invoke delegates to apply, which does
 * not read its u0_2 argument.
 */
package app.note.toolbar

import androidx.compose.runtime.MutableState
import app.colorpicker.u0_2

class ApplyTextAction(
    private val onChange: (String) -> Unit,
    private val text: MutableState<String>,
    private val kind: Int
) : (u0_2) -> Unit {
    override fun invoke(scope: u0_2) {
        apply(scope)
    }

    fun apply(scope: u0_2) {
        when (kind) {
            0 -> onChange(text.value)
            else -> onChange(text.value)
        }
    }
}
