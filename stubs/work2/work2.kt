// Stand-in: R8 names used by the WorkManager copies in work2 (work-runtime 2.8.1):
// m_2 = androidx.work.JobListenableFuture; SettableFuture.set/setException as h/i.

package work2

import androidx.work.ForegroundInfo
import androidx.work.impl.utils.futures.SettableFuture

/**
 * JobListenableFuture<ForegroundInfo> (CoroutineWorker.getForegroundInfoAsync's future). The real
 * class is Kotlin-internal and final, so the R8 name is a holder of what the copy reads: its
 * `underlying` SettableFuture, as `a`.
 */
class m_2(@JvmField val a: SettableFuture<ForegroundInfo>)

/** SettableFuture.set */
fun <V> SettableFuture<V>.h(value: V): Boolean = set(value)

/** SettableFuture.setException */
fun <V> SettableFuture<V>.i(throwable: Throwable): Boolean = setException(throwable)
