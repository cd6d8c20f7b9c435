// Stand-in: errors.TextRangeUtils (the name the code uses) = RxJava 2's io.reactivex.exceptions.Exceptions.
package errors

object TextRangeUtils {
    @JvmStatic
    fun throwIfFatal(error: Throwable) = io.reactivex.exceptions.Exceptions.throwIfFatal(error)
}
