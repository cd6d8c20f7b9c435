// Stand-in: R8 names and member names that app/instrument's MagnifierFactory and SyncPipeline use, joined
// to Compose 1.7.6: g_2 ClicksCounter, j_2 MouseSelectionObserver (foundation, internal); Density.d0 =
// roundToPx(Dp); DpSize's packed value and its width/height (m2.g_2.a/.b); PointerEvent's changes (a) and
// packed buttons (c); PointerInputChange.c() = isConsumed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.instrument

import androidx.compose.foundation.text.selection.ClicksCounter
import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

typealias g_2 = ClicksCounter
typealias j_2 = MouseSelectionObserver

/** Density.roundToPx(dp) */
fun Density.d0(dp: Float): Int = Dp(dp).roundToPx()

/** DpSize's packed value. */
val DpSize.a: Long get() = packedValue

/** The width of a packed DpSize, in dp. */
fun DpSize.Companion.b(packedValue: Long): Float = DpSize(packedValue).width.value

/** The height of a packed DpSize, in dp. */
fun DpSize.Companion.a(packedValue: Long): Float = DpSize(packedValue).height.value

/** PointerEvent.changes */
val PointerEvent.a: List<PointerInputChange> get() = changes

/** PointerEvent.buttons, packed. */
val PointerEvent.c: Int get() = buttons.packedValue

/** PointerInputChange.isConsumed */
fun PointerInputChange.c(): Boolean = isConsumed
