// Stand-in: kotlin.jvm.internal.Intrinsics under its R8 name (checks.Checks), each member calling
// the real one.
package checks

import kotlin.jvm.internal.Intrinsics

object Checks {
    @JvmStatic
    fun compareInts(thisVal: Int, anotherVal: Int): Int = Intrinsics.compare(thisVal, anotherVal)

    @JvmStatic
    fun checkParameterNotNull(value: Any?, paramName: String) = Intrinsics.checkNotNullParameter(value, paramName)

    @JvmStatic
    fun checkNotNull(value: Any?, message: String) = Intrinsics.checkNotNull(value, message)

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)
}
