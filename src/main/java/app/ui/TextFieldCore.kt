/*
 * Draws a single-line text field over a string state, with its colours, font size and letter
 * spacing given as packed Long values, and wraps the inner field in TextFieldDecoration. The whole
 * field is built as a composable lambda and invoked with the caller's composer and changed flags.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import app.note.toolbar.TextFieldDecoration

/** The toolbar's hint text field, as its compiled callers call it (letter t). */
object TextFieldCore {
    /**
     * A one-line field over [state] drawn in [textColor] at [fontSize] with [letterSpacing]; the
     * decoration (TextFieldDecoration, the first commit's body) paints [color] behind it and shows
     * [hint] while the text is empty. Called with the explicit composer.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun HintTextField(
        state: MutableState<String>, hint: String, enabled: Boolean, color: Long, fontSize: Long, textColor: Long,
        letterSpacing: Long, onValueChange: (String) -> Unit, composer: Composer, changed: Int, default: Int,
    ) {
        // Built from the same state the field shows, so the decoration sees the same text and can
        // tell when it is empty.
        val decoration = TextFieldDecoration(color, hint, textColor, changed, state)
        // The field never writes state itself, so typed text appears only if onValueChange writes
        // it. The Long colour is reinterpreted as its ULong bits and the two sizes as packed
        // TextUnit values, not converted numerically.
        val content: @Composable () -> Unit = {
            BasicTextField(
                value = state.value,
                onValueChange = onValueChange,
                enabled = enabled,
                singleLine = true,
                textStyle = TextStyle(
                    color = Color(textColor.toULong()),
                    fontSize = TextUnit(fontSize),
                    letterSpacing = TextUnit(letterSpacing),
                ),
                decorationBox = { inner ->
                    (decoration as Function3<Any?, Composer, Int, Unit>)
                        .invoke(inner as Function2<Composer, Int, Unit>, androidx.compose.runtime.currentComposer, 0)
                },
            )
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
