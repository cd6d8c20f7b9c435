// Stand-in: R8 name ug.q_2 = kotlin.collections' ArraysKt: m0 = indexOf(array, element).
package ug

object q_2 {
    @JvmStatic fun m0(element: Any?, array: Array<*>): Int = array.indexOf(element)
}
