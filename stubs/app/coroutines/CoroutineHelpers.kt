// Stand-in: app.coroutines.CoroutineHelpers (the name the code uses) = kotlinx.coroutines' launch as
// BuildersKt.launch$default(scope, context, start, block, mask) is called.
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

object CoroutineHelpers {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        y9.a_2.R(scope, context, start, block, mask)
}
