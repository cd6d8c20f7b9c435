/*
 * Click handler that sends one of three justify scripts to the current editor: left for alignment
 * 0, center for 1, right for any other value. It then passes state and false to
 * TextRangeUtils.setFlag.
 */
package app.note.toolbar

import androidx.compose.runtime.MutableState
import app.state.TextRangeUtils
import app.editor.RichEditor as g_2

class JustifyAction(
    private val editor: MutableState<g_2?>,
    private val state: MutableState<Boolean>,
    private val alignment: Int
) : () -> Unit {
    override fun invoke() {
        when (alignment) {
            0 -> {
                // editor.value is read at click time, and when it is null no script runs but
                // setFlag is still called.
                editor.value?.d("javascript:RE.setJustifyLeft();")
                TextRangeUtils.setFlag(state, false)
            }
            1 -> {
                editor.value?.d("javascript:RE.setJustifyCenter();")
                TextRangeUtils.setFlag(state, false)
            }
            else -> {
                editor.value?.d("javascript:RE.setJustifyRight();")
                TextRangeUtils.setFlag(state, false)
            }
        }
    }
}
