/*
 * Implements a one-argument suspend lambda whose invoke builds a fresh copy bound to the given
 * continuation and starts it. Label 0 is the first run, and label 1 is the resumed state that
 * returns Unit.
 */
package app.tasks

import app.checks.Checks
import app.coroutines.SuspendLambdaBase
import kotlin.coroutines.Continuation

internal class StubSuspendLambda(completion: Continuation<Any?>?) : SuspendLambdaBase(1, completion), Function1<Continuation<Any?>, Any?> {
    var label = 0
    override fun invoke(p1: Continuation<Any?>): Any? =
        (create(p1) as StubSuspendLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        return when (label) {
            0 ->{Checks.throwOnFailure(result)
                label = 1
                throw NullPointerException()}
            1 -> {
                Checks.throwOnFailure(result)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Each call gets its own instance, so label state is never shared between runs.
     */
    override fun create(completion: Continuation<Any?>): Continuation<Any?> =
        StubSuspendLambda(completion)
}
