// Stand-in: nullchecks.NullChecks, R8's name for Kotlin's kotlin.jvm.internal.Intrinsics null checks
// (checkNotNullParameter, checkNotNullExpressionValue).
package nullchecks

import kotlin.jvm.internal.Intrinsics

object NullChecks {
    @JvmStatic
    fun checkParameter(value: Any?, paramName: String) = Intrinsics.checkNotNullParameter(value, paramName)

    @JvmStatic
    fun checkExpression(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)
}
