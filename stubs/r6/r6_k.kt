// Stand-in: R8's merged holder r6.b_2; Y = kotlin's Throwable.stackTraceToString().
package r6

object b_2 {
    @JvmStatic
    fun Y(e: Throwable): String = e.stackTraceToString()

    /** kotlin.ranges coerceIn(value, min, max). */
    @JvmStatic
    fun n(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** The iterator over an array (kotlin.jvm.internal.ArrayIteratorKt.iterator). */
    @JvmStatic
    fun R(array: Array<Any?>): Iterator<Any?> = array.iterator()
}
