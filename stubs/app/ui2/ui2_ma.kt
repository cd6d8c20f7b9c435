// Stand-in: R8 member names of material3's bottom sheet state as the main screen (package app.ui2)
// calls them on the activity's SheetState: `a`/`sheet` (the scaffold's bottom sheet state, which the
// activity keeps itself), a() = expand(), b() = partialExpand() (peek height 0: the sheet goes away).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui2

import androidx.compose.material3.SheetState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

val SheetState.a: SheetState get() = this
val SheetState.sheet: SheetState get() = this
suspend fun SheetState.a() = expand()
suspend fun SheetState.b() = partialExpand()

/** The sheet's swipe state, as the drawer tasks name it: the sheet state itself. */
val SheetState.swipeState: SheetState get() = this

/** expand() called with an explicit continuation (returns COROUTINE_SUSPENDED while it runs). */
fun SheetState.open(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    (suspend { expand() } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(continuation)

/** partialExpand() called with an explicit continuation. */
fun SheetState.close(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    (suspend { partialExpand() } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(continuation)
