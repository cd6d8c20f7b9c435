// Stand-in: kotlin.comparisons' compareValues under its R8 name (comparisons.Comparisons).
package comparisons

object Comparisons {
    @JvmStatic
    fun <T : Comparable<*>> compareValues(a: T?, b: T?): Int = kotlin.comparisons.compareValues(a, b)
}
