/*
 * Wraps a two-argument block as a suspend lambda taking a scope. invoke clones the instance
 * through create and starts invokeSuspend. invokeSuspend is a two-state machine that calls the
 * block with input and itself as continuation, then returns the block's result or the suspension
 * marker.
 */
package app.tasks

import app.checks.Checks
import app.coroutines.SuspendLambdaBase
import app.intrinsics.SubmitMarker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class BoundSuspendLambda(val input: Any, completion: Continuation<Any?>?, val localBlock: Function2<Any, Any?, Any?>):
    SuspendLambdaBase(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    var label = 0
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as BoundSuspendLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspIntrinsic = SubmitMarker.COROUTINE_SUSPENDED
        return when (label) {
            0 ->{
                Checks.throwOnFailure(result)
                label = 1
                // Label is set to 1 first, so a resumption after suspension enters the second
                // branch instead of calling the block again.
                val res = localBlock.invoke (input, this)
                if (res === suspIntrinsic) return suspIntrinsic
                return res
            }
            1 -> {Checks.throwOnFailure(result)
                return result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?>{
       return BoundSuspendLambda(this.input, completion, this.localBlock)
    }
}
