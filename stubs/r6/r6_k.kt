// Stand-in: R8's merged holder r6.b_2; Y = kotlin's Throwable.stackTraceToString(). (Group file of helper k.)
package r6

object b_2 {
    @JvmStatic
    fun Y(e: Throwable): String = e.stackTraceToString()

    /** kotlin.ranges coerceIn(value, min, max) (r4-y: a0.o1_2 2). */
    @JvmStatic
    fun n(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** (helper d) the iterator over an array (kotlin.jvm.internal.ArrayIteratorKt.iterator). */
    @JvmStatic
    fun R(array: Array<Any?>): Iterator<Any?> = array.iterator()
}
