// Stand-in: errors.TextRangeUtils (decompiler name) = RxJava 2's io.reactivex.exceptions.Exceptions.
package errors

object TextRangeUtils {
    @JvmStatic
    fun throwIfFatal(error: Throwable) = io.reactivex.exceptions.Exceptions.throwIfFatal(error)
}
