// Stand-in: R8's merged kotlin.collections holder ug.r_2; t0 = MutableList.sortWith(comparator).
package ug

object r_2 {
    @JvmStatic
    fun <T> t0(list: MutableList<T>, comparator: Comparator<in T>) = list.sortWith(comparator)
}
