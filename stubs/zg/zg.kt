// Stand-in: R8 names zg.h_2 = kotlin.coroutines.jvm.internal.SuspendLambda and zg.g_2 =
// RestrictedSuspendLambda (Kotlin stdlib, internal there), as the first commit's Kotlin copies
// (app/instrument/SourceCollector, SyncPipeline) extend them. Kotlin cannot override the stdlib's
// invokeSuspend(Result) with the copies' invokeSuspend(Any?), so this base drives the state machine as
// the stdlib's BaseContinuationImpl.resumeWith does: run invokeSuspend with the raw result until it
// suspends, then pass the outcome to the completion.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package zg

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class h_2(private val arity: Int, completion: Continuation<*>?) : Continuation<Any?>, java.io.Serializable {
    @Suppress("UNCHECKED_CAST")
    private val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    fun getArity(): Int = arity

    /** BaseContinuationImpl.create(value, completion): a lambda with a receiver overrides it. */
    open fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** The state machine; result is the raw value or failure the suspension resumed with. */
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    /**
     * Unlike the stdlib's BaseContinuationImpl.resumeWith, this never releases the intercepted
     * continuation and resumes the completion by a nested call instead of the stdlib's loop.
     */
    final override fun resumeWith(result: Result<Any?>) {
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(result.value)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}

/** RestrictedSuspendLambda of arity 2: its context is EmptyCoroutineContext. */
abstract class g_2(completion: Continuation<*>?) : h_2(2, completion) {
    override val context: CoroutineContext
        get() = EmptyCoroutineContext
}
