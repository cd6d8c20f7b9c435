// Stand-in: package `lists` (named from Java): Comparisons.listOf is kotlin.collections.listOf.
package lists

object Comparisons {
    @JvmStatic
    fun <T> listOf(vararg elements: T): List<T> = kotlin.collections.listOf(*elements)
}
