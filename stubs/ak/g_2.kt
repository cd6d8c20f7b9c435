// Stand-in: R8 name ak.g_2 = kotlinx.coroutines.internal.DispatchedContinuation (internal in
// kotlinx-coroutines-core): a continuation resumed through its dispatcher, with the reusable-
// continuation slot R8 exposes as the updater F. Resuming hands the continuation to the real
// dispatcher's interceptContinuation (a real DispatchedContinuation).
package ak

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import xg.e_2
import xg.i_2

/**
 * Unlike kotlinx's DispatchedContinuation, which dispatches itself, resumeWith resumes what
 * interceptContinuation returns for the wrapped continuation.
 */
class g_2(@JvmField val dispatcher: vj.y_2, @JvmField val continuation: e_2<Any?>) : e_2<Any?> {
    /** The reusable CancellableContinuation slot (DispatchedContinuation._reusableCancellableContinuation). */
    @Volatile
    @JvmField
    var _reusableCancellableContinuation: Any? = null

    override val context: i_2
        get() = continuation.context

    override fun resumeWith(result: Result<Any?>) {
        dispatcher.interceptContinuation(continuation).resumeWith(result)
    }

    companion object {
        @JvmField
        val F: AtomicReferenceFieldUpdater<g_2, Any?> = AtomicReferenceFieldUpdater.newUpdater(
            g_2::class.java, Any::class.java, "_reusableCancellableContinuation"
        )
    }
}
