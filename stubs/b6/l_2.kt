// Stand-in: R8 name b6.l_2.o = kotlinx.coroutines' coroutineScope(block) as the code calls it,
// with the block as a plain Function2 and the caller's continuation.
package b6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object l_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun o(block: Function2<*, *, *>, continuation: Continuation<*>): Any? {
        val scoped = block as suspend CoroutineScope.() -> Any?
        val call: suspend () -> Any? = { coroutineScope(scoped) }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** Icons.Filled.Close getter, as the note editor's icon slots read it. */
    @JvmStatic
    fun A(): androidx.compose.ui.graphics.vector.ImageVector =
        joins.FilledIcons.close()

    /** (b6) kotlinx's callUndeliveredElementCatchingException(onUndeliveredElement, element, previous):
     * runs the callback and returns its failure wrapped (added to previous), or previous/null. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun i(onUndelivered: Function1<*, *>, element: Any?, previous: RuntimeException?): RuntimeException? {
        try {
            (onUndelivered as Function1<Any?, Any?>).invoke(element)
        } catch (ex: Throwable) {
            if (previous != null && previous.cause !== ex) {
                previous.addSuppressed(ex)
            } else {
                // kotlinx-coroutines returns an UndeliveredElementException here, a
                // RuntimeException subclass; this returns a plain RuntimeException, so a caller
                // that checks for that subclass won't match it.
                return RuntimeException("Exception in undelivered element handler for " + element, ex)
            }
        }
        return previous
    }
}
