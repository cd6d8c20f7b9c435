// Stand-in: R8 names in app.colorpicker used by app/instrument/SourceCollector and SyncPipeline, joined to
// Compose foundation 1.7.6 (internal there): f1_2 TextDragObserver; z0_2 the coroutineScope block of
// detectDownAndDragGesturesWithObserver (its compiled lambda has no name Kotlin can reach), which runs the
// real detectDownAndDragGesturesWithObserver(observer) on the pointer-input scope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE")

package app.colorpicker

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * z0_2 ignores the scope given to invoke and its completion, and calls the whole function, which
 * opens its own coroutine scope.
 */
typealias f1_2 = TextDragObserver

class z0_2(
    private val scope: PointerInputScope,
    private val observer: TextDragObserver,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Unit = { scope.detectDownAndDragGesturesWithObserver(observer) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
