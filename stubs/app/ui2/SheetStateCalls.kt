// Stand-in: material3's bottom sheet state calls as the main screen (package app.ui2) makes them on
// the activity's SheetState with an explicit continuation.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui2

import androidx.compose.material3.SheetState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** expand() called with an explicit continuation (returns COROUTINE_SUSPENDED while it runs). */
fun SheetState.open(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    (suspend { expand() } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(continuation)

/** partialExpand() called with an explicit continuation. */
fun SheetState.close(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    (suspend { partialExpand() } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(continuation)
