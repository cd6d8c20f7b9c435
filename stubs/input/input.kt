// Stand-in: names the code uses in package input for Compose ui-text's text-input edit commands as
// app/actions/SwitchLambda case 18 (the debug listing of EditProcessor) reads them: EditBuffer is
// the real EditingBuffer; the commands are stand-ins carrying the fields read (the real ones keep
// their AnnotatedString internal). KeyboardController/KeyboardAction: the text input service's
// show-keyboard request (internal in foundation).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package input

import androidx.compose.ui.text.AnnotatedString

typealias EditBuffer = androidx.compose.ui.text.input.EditingBuffer

/**
 * Empty, unlike Compose's EditCommand, which declares applyTo(EditingBuffer); these commands only
 * carry fields and edit no buffer.
 */
interface EditCommand

class CommitTextEdit(val text: AnnotatedString, val newCursorPosition: Int) : EditCommand
class ComposingTextEdit(val text: AnnotatedString, val newCursorPosition: Int) : EditCommand
class ComposingRegionEdit(val start: Int, val end: Int) : EditCommand
class DeleteSurroundingEdit(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : EditCommand
class DeleteCodePointsEdit(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : EditCommand
class SetSelectionEdit(val start: Int, val end: Int) : EditCommand
class FinishComposingEdit : EditCommand
class BackspaceEdit : EditCommand

enum class KeyboardAction { ShowKeyboard, HideKeyboard }

fun interface KeyboardController {
    fun perform(action: KeyboardAction)
}
