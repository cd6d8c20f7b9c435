// Stand-in: R8 name ik.b_2 = OkHttp 4.12's internal Util (okhttp3.internal.Util): l =
// immutableListOf(vararg), w = toImmutableList(); each calls the real function.
package ik

import okhttp3.internal.toImmutableList

object b_2 {
    @JvmStatic fun <T> l(elements: Array<T>): List<T> = okhttp3.internal.immutableListOf(*elements)
    @JvmStatic fun <T> w(list: List<T>): List<T> = list.toImmutableList()
}
