// Stand-in: R8 name app.coroutines.b_2.a = kotlin.coroutines.jvm.internal.CompletedContinuation (internal
// in the Kotlin stdlib), the marker a continuation's intercepted cache holds once released; as the
// stdlib writes it.
package app.coroutines

import xg.e_2
import xg.i_2

object b_2 {
    @JvmField
    val a: e_2<Any?> = object : e_2<Any?> {
        override val context: i_2
            get() = error("This continuation is already complete")

        override fun resumeWith(result: Result<Any?>) {
            error("This continuation is already complete")
        }

        override fun toString(): String = "This continuation is already complete"
    }
}
