// Stand-in: support.Helpers, a merged static holder of kotlin's string concatenation helper and
// kotlinx.coroutines' launch with default arguments (BuildersKt.launch$default).
package support

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object Helpers {
    /** [prefix] followed by [suffix] (the compiled call passes the suffix first). */
    @JvmStatic fun concat(suffix: String?, prefix: String?): String = prefix + suffix

    /** launch with the default bits of [mask]: 1 = default context, 2 = default start. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun launchTask(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start],
            block as suspend CoroutineScope.() -> Unit
        )
}
