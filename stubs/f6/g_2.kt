// Stand-in: merged R8 holder f6.g_2: H = kotlin.coroutines.ContinuationInterceptor.Key.
package f6

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

object g_2 {
    @JvmField
    val H: CoroutineContext.Key<ContinuationInterceptor> = ContinuationInterceptor
}
