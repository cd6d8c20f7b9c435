// Stand-in: names the code uses in package support for Compose's updateChangedFlags and the Kotlin /
// kotlinx helpers the Compose code calls (areEqual, Result.throwOnFailure, launch), joined to the real APIs.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package support

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

object ChangedFlags {
    @JvmStatic
    fun update(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
}

object CoreFunctions {
    @JvmStatic
    fun isEqual(first: Any?, second: Any?): Boolean = y9.a_2.g(first, second)

    @JvmStatic
    fun throwOnFailure(result: Any?) = y9.a_2.m0(result)

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        y9.a_2.R(scope, context, start, block, mask)

    /** launch with a compiled suspend lambda (a tasks.SuspendTask: Function2 of scope and continuation). */
    @JvmStatic
    @JvmName("launchTask")
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<CoroutineScope, kotlin.coroutines.Continuation<Any?>?, Any?>, mask: Int): Job =
        y9.a_2.R(scope, context, start, block as suspend CoroutineScope.() -> Unit, mask)
}
