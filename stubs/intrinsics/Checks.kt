// Stand-in: kotlin.jvm.internal.Intrinsics under its R8 name (intrinsics.Checks), each member
// calling the real one.
package intrinsics

import kotlin.jvm.internal.Intrinsics

object Checks {
    @JvmStatic
    fun checkParameterIsNotNull(value: Any?, paramName: String) = Intrinsics.checkNotNullParameter(value, paramName)

    @JvmStatic
    fun checkNotNullExpressionValue(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)

    @JvmStatic
    fun checkNotNull(value: Any?) = Intrinsics.checkNotNull(value)

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)
}
