// Stand-in: concurrent.Coroutines.launch, kotlinx-coroutines' BuildersKt.launch$default in the
// compiled form (scope, context, start, block, $default); start 4 = CoroutineStart.UNDISPATCHED
// (R8's 1-based enum switch), anything else DEFAULT.
package concurrent

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Coroutines {
    /**
     * Any start value but 4 gives DEFAULT, so LAZY and ATOMIC cannot be chosen, unlike launch
     * itself, which accepts any CoroutineStart.
     */
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: Int,
        block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
        default: Int,
    ): Job = scope.launch(
        if (default and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (default and 2 == 0 && start == 4) CoroutineStart.UNDISPATCHED else CoroutineStart.DEFAULT,
    ) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> block(this, c as Continuation<Unit>) }
    }
}
