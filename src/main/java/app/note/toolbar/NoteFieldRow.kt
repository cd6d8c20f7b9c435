/*
 * Holds one hand-entered chart row as Compose state, with aliases so every caller shares the same
 * state objects.
 */
package app.note.toolbar

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** One row of chart data entered by hand: a label and its value (also read as name/value). */
class NoteFieldRow {
    var label: MutableState<String> = mutableStateOf("")
    var content: MutableState<String> = mutableStateOf("")
    /**
     * Assigning name replaces the label state object itself, so code still holding the old object
     * no longer sees new values; value works the same way for content.
     */
    var name: MutableState<String>
        get() = label
        set(v) { label = v }
    var value: MutableState<String>
        get() = content
        set(v) { content = v }
    /** Blank-field error flags of the two inputs, set while the user types. */
    val nameInputState: MutableState<Boolean> = mutableStateOf(false)
    val valueInputState: MutableState<Boolean> = mutableStateOf(false)
    // The names the chart-save action (NoteActionTask.saveNote) reads.
    val amount: MutableState<String> get() = content
    val labelError: MutableState<Boolean> get() = nameInputState
    val amountError: MutableState<Boolean> get() = valueInputState
}
