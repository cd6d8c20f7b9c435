// Stand-in: R8 names of kotlinx.coroutines.internal's ThreadContext (package ak; internal in
// kotlinx-coroutines-core, so not reachable): y_2 ThreadState, w_2.b findOne, w_2.c updateState,
// written as kotlinx writes them.
package ak

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/** ThreadState(context, n): the elements of a context and the states they returned. */
class y_2(@JvmField val context: CoroutineContext, n: Int) {
    /**
     * Holds a coroutine context's thread-context elements and the states they returned, filled by
     * the updateState fold; unlike kotlinx's ThreadState, it has no restore method.
     */
    @JvmField
    val a: Array<Any?> = arrayOfNulls(n)

    /** The elements, in the order they were updated. */
    @JvmField
    val b: Array<ThreadContextElement<Any?>?> = arrayOfNulls(n)

    private var i = 0

    fun append(element: ThreadContextElement<*>, value: Any?) {
        a[i] = value
        @Suppress("UNCHECKED_CAST")
        b[i++] = element as ThreadContextElement<Any?>
    }
}

/** The fold operations of ThreadContext. */
object w_2 {
    /** findOne: the first ThreadContextElement of the context. */
    @JvmField
    val b: Function2<Any?, CoroutineContext.Element, Any?> = { found, element ->
        found ?: (element as? ThreadContextElement<*>)
    }

    /** updateState: each ThreadContextElement updates the thread and its old state is kept. */
    @JvmField
    val c: Function2<Any?, CoroutineContext.Element, Any?> = { state, element ->
        state as y_2
        if (element is ThreadContextElement<*>) {
            state.append(element, element.updateThreadContext(state.context))
        }
        state
    }
}
