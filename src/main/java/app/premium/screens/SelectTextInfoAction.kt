/*
 * Makes click handlers on EditorViewModel that store the chosen TextInfo, as either the selected
 * text info or the pre-text, then set the passed flag to false.
 */
package app.premium.screens

import androidx.compose.runtime.MutableState
import com.test.test.app.models.TextInfo
import app.note_editor.ui.EditorViewModel

fun EditorViewModel.selectTextInfo(
    textInfo: TextInfo,
    selected: MutableState<Boolean>
): () -> Unit = {
    selectedTextInfo.value = textInfo
    selected.value = false
}


fun EditorViewModel.selectPreText(
    textInfo: TextInfo, expanded: MutableState<Boolean>
): () -> Unit = {
    preText.value = textInfo
    expanded.value = false
}
