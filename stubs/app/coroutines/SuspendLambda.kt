// Stand-in: R8 name app.coroutines.SuspendLambda = kotlin.coroutines.jvm.internal.SuspendLambda as the
// Java coroutine app/ui2/ShowLoadingCoroutine names it (its continuations typed coroutine.ContextElement):
// a resumed lambda runs invokeSuspend and hands the outcome to its completion unless it suspended.
package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A failed result reaches completion without invokeSuspend, and completions resume by nested calls
 * rather than a loop.
 */
abstract class SuspendLambda(val arity: Int, val completion: coroutine.ContextElement<Any?>?) : coroutine.ContextElement<Any?> {
    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: coroutine.ContextElement<Any?>): coroutine.ContextElement<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun resumeWith(result: Result<Any?>) {
        val outcome = runCatching { invokeSuspend(result.getOrThrow()) }
        if (outcome.getOrNull() !== COROUTINE_SUSPENDED) completion!!.resumeWith(outcome)
    }
}
