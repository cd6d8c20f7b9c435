/*
 * Runs worker.doWork() and hands its result to worker.future.h, or any thrown Throwable to
 * worker.future.i.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package work2

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope

class DoWorkContinuation(
    private val worker: CoroutineWorker
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = worker.doWork()
            worker.future.h(result)
        } catch (th: Throwable) {
            worker.future.i(th)
        }
    }
}
