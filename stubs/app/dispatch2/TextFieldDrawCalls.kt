// Stand-in: members BranchedLambda's text-field draw (kind 6, foundation 1.7.6's
// TextFieldDelegate.draw), case 14 (RxJava 2 Observable) call
// under R8 names, on the real library and app objects.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE",
    "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package app.dispatch2

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.MultiParagraphIntrinsics
import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.findParagraphsByRange
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.text.style.TextOverflow
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.Scheduler

// --- LegacyTextFieldState (g0.y1_2) ---
/** c() = layoutResult (null before the first layout), held as a LayoutResultRef (a public view of the
 *  internal TextLayoutResultProxy: its a = value); u = highlightPaint (the selection's paint). */
fun LegacyTextFieldState.c(): LayoutResultRef? = layoutResult?.let { LayoutResultRef(it.value) }
/**
 * c() builds a new LayoutResultRef on every call and keeps only the TextLayoutResult. The
 * library's layoutResult instead hands back the same TextLayoutResultProxy object, with its other
 * members, until the next layout.
 */
class LayoutResultRef(@JvmField val a: TextLayoutResult)
val LegacyTextFieldState.u: Paint get() = highlightPaint
/** TextLayoutResultProxy.a = value (the TextLayoutResult). */
val TextLayoutResultProxy.a: TextLayoutResult get() = value

// --- TextLayoutResult, MultiParagraph, TextLayoutInput ---
/** a = layoutInput, b = multiParagraph, c = size (packed IntSize), d() = hasVisualOverflow. */
val TextLayoutResult.a: TextLayoutInput get() = layoutInput
val TextLayoutResult.b: MultiParagraph get() = multiParagraph
val TextLayoutResult.c: Long get() = size.packedValue
fun TextLayoutResult.d(): Boolean = hasVisualOverflow
/** MultiParagraph a = intrinsics, h = paragraphInfoList; MultiParagraphIntrinsics a = annotatedString. */
val MultiParagraph.a: MultiParagraphIntrinsics get() = intrinsics
val MultiParagraph.h: List<ParagraphInfo> get() = paragraphInfoList
val MultiParagraphIntrinsics.a: AnnotatedString get() = annotatedString
/** TextLayoutInput b = style; f = overflow as its int value (1 Clip, 2 Ellipsis, 3 Visible). */
val TextLayoutInput.b: TextStyle get() = style
val TextLayoutInput.f: Int
    get() = when (overflow) {
        TextOverflow.Clip -> 1
        TextOverflow.Ellipsis -> 2
        TextOverflow.Visible -> 3
        else -> 0
    }

// --- TextStyle, SpanStyle, TextForegroundStyle ---
/** TextStyle.a = spanStyle. */
val TextStyle.a: SpanStyle get() = spanStyle
/** SpanStyle m = textDecoration, n = shadow, p = drawStyle, a() = brush, a = textForegroundStyle. */
val SpanStyle.m: TextDecoration? get() = textDecoration
val SpanStyle.n: Shadow? get() = shadow
val SpanStyle.p: DrawStyle? get() = drawStyle
fun SpanStyle.a(): Brush? = brush
val SpanStyle.a: TextForegroundStyle get() = textForegroundStyle
/** TextForegroundStyle a() = alpha, b() = color (packed). */
fun TextForegroundStyle.a(): Float = alpha
fun TextForegroundStyle.b(): Long = color.value.toLong()

// --- statics under R8 holder names ---
/** e1.c_2.b = Offset.Zero (packed). */
val Offset.Companion.b: Long get() = Offset.Zero.packedValue
/** a2.a0_2 (TextRange statics on a packed range): b = collapsed, f = min, e = max. */
fun a2.a0_2.b(packed: Long): Boolean = (packed shr 32).toInt() == packed.toInt()
fun a2.a0_2.f(packed: Long): Int = minOf((packed shr 32).toInt(), packed.toInt())
fun a2.a0_2.e(packed: Long): Int = maxOf((packed shr 32).toInt(), packed.toInt())
/** lh.g0_2.B(paragraphs, range, block) = findParagraphsByRange (MultiParagraph.kt). */
fun lh.g0_2.B(paragraphs: List<ParagraphInfo>, range: Long, block: (ParagraphInfo) -> Unit) =
    findParagraphsByRange(paragraphs, TextRange((range shr 32).toInt(), range.toInt()), block)
/** m2.j_2.b(packed) = IntSize.height. */
fun m2.j_2.b(packed: Long): Int = packed.toInt()

// --- RxJava 2 Observable (case 14) ---
fun <T> Observable<T>.u0(scheduler: Scheduler): Observable<T> = subscribeOn(scheduler)
fun <T> Observable<T>.k0(scheduler: Scheduler): Observable<T> = observeOn(scheduler)
fun <T> Observable<T>.s0(observer: Observer<in T>) = subscribe(observer)
