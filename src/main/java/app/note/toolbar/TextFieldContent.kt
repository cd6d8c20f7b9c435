package app.note.toolbar

import app.ui.TextFieldCore
import app.sort.a1_2
import app.sort.j_2
import xa.b_2

class TextFieldContent(
    private val state: a1_2<String>,
    private val value: String,
    private val enabled: Boolean,
    private val color: Long,
    private val fontSize: Long,
    private val textColor: Long,
    private val letterSpacing: Long,
    private val onValueChange: (String) -> Unit,
    private val flags: Int,
    private val extraFlags: Int
) : (j_2, Int) -> Unit {

    /**
     * Every captured value passes straight through to HintTextField. Only flags changes: its
     * lowest bit is set before b_2.m, so 4 becomes 5.
     */
    override fun invoke(composer: j_2, changed: Int) {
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
