// Stand-in: members BranchedLambda's case 8 (foundation 1.7.6 TextFieldKeyInput's key-command
// block) calls under R8 names, on the real library objects: TextFieldPreparedSelection (i0.j0),
// its TextPreparedSelectionState, TextFieldKeyInput (g0.m1_2), UndoManager and its Entry (m5.l_2),
// LegacyTextFieldState (g0.y1_2) and TextFieldValue's copy. Private library members are reached by
// reflection.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE",
    "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "UNCHECKED_CAST")
package app.dispatch2

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextFieldKeyInput
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.foundation.text.UndoManager
import androidx.compose.foundation.text.selection.BaseTextPreparedSelection
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.TextPreparedSelectionState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue

private fun <T> Class<T>.privateField(name: String) = getDeclaredField(name).apply { isAccessible = true }

// --- TextFieldPreparedSelection (i0.j0) ---
/** e = state (the cached-x holder). */
val TextFieldPreparedSelection.e: TextPreparedSelectionState get() = this.state
/** g = annotatedString (the edited text). */
val TextFieldPreparedSelection.g: AnnotatedString get() = annotatedString
/** f = selection, packed. */
val TextFieldPreparedSelection.f: Long get() = this.selection.packedValue
/** h = currentValue (the value the command started from). */
val TextFieldPreparedSelection.h: TextFieldValue get() = currentValue
/** c = layoutResult, i = layoutResultProxy. */
val TextFieldPreparedSelection.c: TextLayoutResult? get() = layoutResult
val TextFieldPreparedSelection.i: TextLayoutResultProxy? get() = layoutResultProxy
/** f() = isLtr() (private). */
fun TextFieldPreparedSelection.f(): Boolean =
    BaseTextPreparedSelection::class.java.getDeclaredMethod("isLtr").apply { isAccessible = true }.invoke(this) as Boolean
/** y(start, end) = setSelection(start, end). */
fun TextFieldPreparedSelection.y(start: Int, end: Int) { this.selection = TextRange(start, end) }
/** g(layout, lines) = jumpByLinesOffset (private): the offset `lines` lines away, keeping cachedX. */
fun TextFieldPreparedSelection.g(layout: TextLayoutResult, lines: Int): Int =
    BaseTextPreparedSelection::class.java
        .getDeclaredMethod("jumpByLinesOffset", TextLayoutResult::class.java, Int::class.javaPrimitiveType)
        .apply { isAccessible = true }.invoke(this, layout, lines) as Int
/** h(proxy, pages) = jumpByPagesOffset (private): the offset `pages` pages away. */
fun TextFieldPreparedSelection.h(proxy: TextLayoutResultProxy, pages: Int): Int =
    TextFieldPreparedSelection::class.java
        .getDeclaredMethod("jumpByPagesOffset", TextLayoutResultProxy::class.java, Int::class.javaPrimitiveType)
        .apply { isAccessible = true }.invoke(this, proxy, pages) as Int
/** Cursor moves: i left, q right, j/r word left/right, l/o next/previous paragraph, w/t line start/end,
 *  u/v line left/right side, s end; x = selectMovement. */
fun TextFieldPreparedSelection.i() = moveCursorLeft()
fun TextFieldPreparedSelection.q() = moveCursorRight()
fun TextFieldPreparedSelection.j() = moveCursorLeftByWord()
fun TextFieldPreparedSelection.r() = moveCursorRightByWord()
fun TextFieldPreparedSelection.l() = moveCursorNextByParagraph()
fun TextFieldPreparedSelection.o() = moveCursorPrevByParagraph()
fun TextFieldPreparedSelection.w() = moveCursorToLineStart()
fun TextFieldPreparedSelection.t() = moveCursorToLineEnd()
fun TextFieldPreparedSelection.u() = moveCursorToLineLeftSide()
fun TextFieldPreparedSelection.v() = moveCursorToLineRightSide()
fun TextFieldPreparedSelection.s() = moveCursorToEnd()
fun TextFieldPreparedSelection.x() = selectMovement()
/** a(or) = deleteIfSelectedOr(or): the commands deleting the selection, or those `or` gives. */
fun TextFieldPreparedSelection.a(or: Function1<TextFieldPreparedSelection, EditCommand?>): List<EditCommand>? =
    deleteIfSelectedOr(or)

/** TextPreparedSelectionState.a = cachedX. */
var TextPreparedSelectionState.a: Float?
    get() = cachedX
    set(v) { cachedX = v }

// --- TextFieldKeyInput (g0.m1_2) ---
/** a = state, b = selectionManager, e = singleLine, h = undoManager. */
val TextFieldKeyInput.a: LegacyTextFieldState get() = this.state
val TextFieldKeyInput.b: TextFieldSelectionManager get() = selectionManager
val TextFieldKeyInput.e: Boolean get() = singleLine
val TextFieldKeyInput.h: UndoManager? get() = undoManager
/** k = onValueChange (private). */
val TextFieldKeyInput.k: Function1<TextFieldValue, Unit>
    get() = TextFieldKeyInput::class.java.privateField("onValueChange").get(this) as Function1<TextFieldValue, Unit>
/** l = imeAction's int value (private). */
val TextFieldKeyInput.l: Int get() = TextFieldKeyInput::class.java.privateField("imeAction").getInt(this)
/** a(commands) = apply(commands) (private): runs them through the edit processor and reports the value. */
fun TextFieldKeyInput.a(commands: List<*>) {
    TextFieldKeyInput::class.java.getDeclaredMethod("apply", List::class.java)
        .apply { isAccessible = true }.invoke(this, commands)
}

/** TextFieldSelectionManager d(cancel) = copy, m() = paste, f() = cut. */
fun TextFieldSelectionManager.d(cancelSelection: Boolean) = copy(cancelSelection)
fun TextFieldSelectionManager.m() = paste()
fun TextFieldSelectionManager.f() = cut()

/** LegacyTextFieldState.t = onImeActionPerformed. */
val LegacyTextFieldState.t: Function1<ImeAction, Unit> get() = onImeActionPerformed

// --- UndoManager and its Entry (m5.l_2) ---
/** UndoManager a(value) = makeSnapshot. */
fun UndoManager.a(value: TextFieldValue) = makeSnapshot(value)
/** b = undoStack, c = redoStack (private fields, read and written as m5.l_2 chains), d = storedCharacters. */
var UndoManager.b: m5.l_2?
    get() = m5.l_2.fromEntry(UndoManager::class.java.privateField("undoStack").get(this))
    set(v) { UndoManager::class.java.privateField("undoStack").set(this, m5.l_2.toEntry(v)) }
var UndoManager.c: m5.l_2?
    get() = m5.l_2.fromEntry(UndoManager::class.java.privateField("redoStack").get(this))
    set(v) { UndoManager::class.java.privateField("redoStack").set(this, m5.l_2.toEntry(v)) }
var UndoManager.d: Int
    get() = UndoManager::class.java.privateField("storedCharacters").getInt(this)
    set(v) { UndoManager::class.java.privateField("storedCharacters").setInt(this, v) }

/** g2.x_2.a(value, text, selection, mask) = TextFieldValue.copy$default as R8 left it: copy(text, selection)
 *  with the composition at its default (mask bit 4: the value's own). */
fun TextFieldValue.Companion.a(value: TextFieldValue, text: AnnotatedString, selection: Long, mask: Int): TextFieldValue =
    value.copy(text, TextRange((selection shr 32).toInt(), selection.toInt()))
