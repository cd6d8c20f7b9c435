/*
 * Draws two bottom-sheet panels into a composer passed in by the caller: a font family list and a
 * font size row. Each panel builds its content as a composable lambda and invokes it with that
 * composer and the changed flags. A choice goes to the caller's callback or to the rich editor.
 * The sheet then returns to its partly expanded state through the given coroutine scope, since
 * partialExpand suspends and cannot run from a click directly.
 */
package panels

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.actions.SwitchLambda
import app.editor.RichEditor
import app.note.toolbar.ApplyTextAction
import app.note.toolbar.FontSizeStepper
import app.note.toolbar.NoteEditorContent
import com.tenisoft.tech.note.R
import editing.FontStyleOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The editor's bottom-sheet panels (letter t), called with the explicit composer: the font family
 * list and the font size stepper. Each choice is applied to the editor and the sheet collapses.
 */
@OptIn(ExperimentalMaterial3Api::class)
object Comparisons {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun FontFamilyPanel(state: BottomSheetScaffoldState, scope: CoroutineScope, onSelect: Function1<*, *>, composer: Composer, changed: Int) {
        // The column's height grows by 60dp per option, so five options give 300dp, with 10dp
        // padding inside it.
        val content: @Composable () -> Unit = {
            val options = FontStyleOption.options
            // The toolbar's font row (NoteEditorContent tag 0) draws each option in its own font,
            // weighted in a column of bounded height.
            Column(Modifier.fillMaxWidth().height((60 * options.size).dp).padding(10.dp)) {
                // Every option shares this handler, which passes the choice to onSelect and then
                // collapses the sheet. The cast on onSelect is unchecked, so the callback must
                // accept a FontStyleOption.
                val pick: (FontStyleOption) -> Unit = {
                    (onSelect as (Any?) -> Any?).invoke(it)
                    scope.launch { state.bottomSheetState.partialExpand() }
                }
                options.indices.forEach { NoteEditorContent(0, options, this, pick, it) }
            }
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun FontSizePanel(editor: RichEditor?, fontSize: MutableState<Int>, state: BottomSheetScaffoldState, scope: CoroutineScope, composer: Composer, changed: Int) {
        // The text is seeded once from fontSize when first composed. Because remember has no key,
        // later changes to fontSize made elsewhere do not reset it.
        val content: @Composable () -> Unit = {
            // FontSizeStepper (the first commit's step) works on the size as text.
            val text = remember { mutableStateOf(fontSize.value.toString()) }
            Row(
                Modifier.fillMaxWidth().padding(10.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(stringResource(R.string.font_size))
                // The minus button steps the text through FontSizeStepper in mode 0, then copies
                // it back to fontSize. Text that is not a whole number, such as an empty field,
                // leaves fontSize as it was.
                TextButton(onClick = {
                    FontSizeStepper(text, editor, 0).invoke()
                    fontSize.value = text.value.toIntOrNull() ?: fontSize.value
                }) { Text("-", fontSize = 22.sp) }
                // The size typed in applies at once and again on Done (SwitchLambda 28, the size
                // field's change handler; ApplyTextAction, its keyboard action).
                @Suppress("UNCHECKED_CAST")
                val onSize = SwitchLambda(28, text, editor) as (String) -> Unit
                // The field shows the raw text rather than fontSize, so a half-typed value stays
                // visible while editing, and the keyboard offers digits only.
                OutlinedTextField(text.value, onSize, Modifier.width(72.dp), textStyle = TextStyle(fontSize = 18.sp),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    keyboardActions = KeyboardActions(onDone = ApplyTextAction(onSize, text, 0)))
                // The plus button mirrors the minus one with mode 1 and has the same fallback when
                // the text does not parse.
                TextButton(onClick = {
                    FontSizeStepper(text, editor, 1).invoke()
                    fontSize.value = text.value.toIntOrNull() ?: fontSize.value
                }) { Text("+", fontSize = 22.sp) }
                // Close only collapses the sheet; any size already applied stays.
                TextButton(onClick = { scope.launch { state.bottomSheetState.partialExpand() } }) {
                    Text(stringResource(R.string.close))
                }
            }
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
