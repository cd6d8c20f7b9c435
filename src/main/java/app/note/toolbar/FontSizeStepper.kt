/*
 * Steps the number held in fontSize by one, down for direction 0 and up for any other value, then
 * passes the new size to the editor if there is one.
 */
package app.note.toolbar

import androidx.compose.runtime.MutableState
import app.editor.RichEditor as g_2

class FontSizeStepper(
    private val fontSize: MutableState<String>,
    private val editor: g_2?,
    private val direction: Int
) : () -> Unit {
    override fun invoke() {
        when (direction) {
            0 -> changeFontSize(-1)
            else -> changeFontSize(1)
        }
    }

    private fun changeFontSize(delta: Int) {
        // decrease/increase fontSize
        if (fontSize.value.trim().length > 0) {
            // Blank or non-numeric text leaves both the state and the editor unchanged, while " 14
            // " trims to 14 and becomes 15.
            val current = fontSize.value.trim().toIntOrNull() ?: return
            fontSize.value = (current + delta).toString()
            editor?.setFontSize(current + delta)
        }
    }
}
