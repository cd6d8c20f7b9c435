// Stand-in: R8 name ue.e0_2, the app's merged RxJava 2 Consumer class as BranchedLambda's
// file import builds it: every kind hands the value (kind 7: the result, kind 8: the error) to its function.
@file:Suppress("UNCHECKED_CAST")
package ue

import io.reactivex.functions.Consumer

class e0_2(@JvmField val kind: Int, @JvmField val function: Any?) : Consumer<Any?> {
    override fun accept(value: Any?) {
        (function as Function1<Any?, Any?>).invoke(value)
    }
}
