// Stand-in: R8 names in app.instrument for Compose foundation 1.7.6's text-selection internals
// (Kotlin-internal there), and the R8 member names the copies call on them:
// n0_2 TextFieldSelectionManager, k_2 SelectableInfo, b0_2 SelectionLayout, i0_2
// SingleSelectionLayout; TextLayoutResult's getWordBoundary/getLineForOffset/getLineStart/getLineEnd.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.instrument

import androidx.compose.foundation.text.selection.Selection
import androidx.compose.foundation.text.selection.SelectableInfo
import androidx.compose.foundation.text.selection.SelectionLayout
import androidx.compose.foundation.text.selection.SingleSelectionLayout
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.text.TextLayoutResult

typealias n0_2 = TextFieldSelectionManager
typealias k_2 = SelectableInfo
typealias b0_2 = SelectionLayout
typealias i0_2 = SingleSelectionLayout

/** SelectableInfo.textLayoutResult */
val SelectableInfo.d: TextLayoutResult get() = textLayoutResult

/** SelectableInfo.anchorForOffset(offset) */
fun SelectableInfo.a(offset: Int): Selection.AnchorInfo = anchorForOffset(offset)

/** SingleSelectionLayout.isStartHandle */
val SingleSelectionLayout.a: Boolean get() = isStartHandle

/** SingleSelectionLayout.crossStatus, R8's unboxed enum (ordinal + 1: 1 = CROSSED). */
fun SingleSelectionLayout.a(): Int = crossStatus.ordinal + 1

/** TextLayoutResult.getWordBoundary(offset), packed as TextRange packs it (start high, end low). */
fun TextLayoutResult.o(offset: Int): Long {
    val range = getWordBoundary(offset)
    return (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
}

/** TextLayoutResult.getLineForOffset(offset) */
fun TextLayoutResult.g(offset: Int): Int = getLineForOffset(offset)

/** TextLayoutResult.getLineStart(line) */
fun TextLayoutResult.k(line: Int): Int = getLineStart(line)

/** TextLayoutResult.getLineEnd(line, visibleEnd) */
fun TextLayoutResult.f(line: Int, visibleEnd: Boolean): Int = getLineEnd(line, visibleEnd)
