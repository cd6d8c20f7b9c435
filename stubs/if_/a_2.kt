// Stand-in: R8 holder if_.a_2 (R8's package "if"), member c0 = kotlinx.coroutines.internal
// ThreadContext's countAll fold operation (internal in kotlinx-coroutines-core), as kotlinx writes it.
package if_

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object a_2 {
    /** countAll: the number of ThreadContextElements (the element itself when it is the only one). */
    @JvmField
    val c0: Function2<Any?, CoroutineContext.Element, Any?> = { countOrElement, element ->
        if (element is ThreadContextElement<*>) {
            val inCount = countOrElement as? Int ?: 1
            if (inCount == 0) element else inCount + 1
        } else {
            countOrElement
        }
    }
}
