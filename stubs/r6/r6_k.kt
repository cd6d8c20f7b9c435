// Stand-in: R8's merged holder r6.b_2; Y = kotlin's Throwable.stackTraceToString(). (Group file of helper k.)
package r6

object b_2 {
    @JvmStatic
    fun Y(e: Throwable): String = e.stackTraceToString()
}
