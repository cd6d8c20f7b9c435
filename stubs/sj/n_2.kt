// Stand-in: R8 name sj.n_2, another part of kotlin.text's StringsKt facade: t1 = take(n).
package sj

object n_2 {
    /** String.take(n), as called with the count first. */
    @JvmStatic
    fun t1(n: Int, text: String): String = text.take(n)
}
