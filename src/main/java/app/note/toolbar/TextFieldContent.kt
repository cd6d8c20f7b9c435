/*
 * Composable content lambda that stores every argument for TextFieldCore.HintTextField and passes
 * them on at each invocation, so the field fits a slot that expects a (Composer, Int) lambda.
 */
package app.note.toolbar

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.ui.TextFieldCore
import xa.b_2

class TextFieldContent(
    private val state: MutableState<String>,
    private val value: String,
    private val enabled: Boolean,
    private val color: Long,
    private val fontSize: Long,
    private val textColor: Long,
    private val letterSpacing: Long,
    private val onValueChange: (String) -> Unit,
    private val flags: Int,
    private val extraFlags: Int
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // The incoming changed value is not used; the stored flags go through b_2.m with their
        // lowest bit set, and extraFlags is passed on unchanged.
        TextFieldCore.HintTextField(
            state,
            value,
            enabled,
            color,
            fontSize,
            textColor,
            letterSpacing,
            onValueChange,
            composer,
            b_2.m(flags or 1),
            extraFlags
        )
    }
}
