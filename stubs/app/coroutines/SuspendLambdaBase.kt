// Stand-in: R8 name app.coroutines.SuspendLambdaBase = kotlin.coroutines.jvm.internal.SuspendLambda
// (Kotlin stdlib). The real class is internal to Kotlin callers and its invokeSuspend/create take
// Result and Continuation<Unit>, which the first commit's lambdas (app/tasks) don't override; so this
// is that class's resume loop (BaseContinuationImpl.resumeWith) under the signatures they use.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Unwinds SuspendLambdaBase completions in one loop as the stdlib does, but never releases a
 * finished frame's intercepted continuation, which the stdlib does after each step.
 */
abstract class SuspendLambdaBase(val arity: Int, val completion: Continuation<Any?>?) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    open fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun resumeWith(result: Result<Any?>) {
        var current: SuspendLambdaBase = this
        var param: Result<Any?> = result
        while (true) {
            val next = current.completion!!
            val outcome: Result<Any?> = try {
                val value = current.invokeSuspend(param.value)
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (exception: Throwable) {
                Result.failure(exception)
            }
            if (next is SuspendLambdaBase) {
                current = next
                param = outcome
            } else {
                next.resumeWith(outcome)
                return
            }
        }
    }
}
