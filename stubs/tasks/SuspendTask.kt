// Stand-in: tasks.SuspendTask (the name the code uses) = kotlin.coroutines.jvm.internal.SuspendLambda, the
// base of a compiled suspend lambda. The stdlib's class is internal and its create() takes a
// Continuation<*>, which the subclasses can't override as written, so this base runs the
// same protocol as the stdlib's BaseContinuationImpl: create() makes a fresh instance for a call,
// invokeSuspend() runs the state machine, and a resume hands the outcome on to the completion.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendTask(@JvmField val arity: Int, @JvmField val completion: Continuation<Any?>?) : Continuation<Any?> {
    abstract fun create(value: Any?, continuation: Continuation<Any?>?): Continuation<Any?>

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(result.value)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // Resumes completion directly, or drops the outcome if completion is null; the stdlib
        // instead loops up the completion chain, releases interception and requires a non-null
        // completion.
        completion?.resumeWith(outcome)
    }
}
