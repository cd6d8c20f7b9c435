/*
 * Awaits worker.getForegroundInfo() and passes the result to h on jobFuture.a; the scope is not
 * read.
 */
package work2

import androidx.work.CoroutineWorker
import work2.m_2
import kotlinx.coroutines.CoroutineScope

class ForegroundContinuation(
    private val jobFuture: m_2,
    private val worker: CoroutineWorker
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        jobFuture.a.h(worker.getForegroundInfo())
    }
}
