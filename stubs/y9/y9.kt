// Stand-in: R8's merged holder y9.a_2 (kotlin.jvm.internal.Intrinsics and others); each member
// calls the real function.
package y9

object a_2 {
    /** Intrinsics.checkNotNull(value). */
    @JvmStatic
    fun n(value: Any?) = kotlin.jvm.internal.Intrinsics.checkNotNull(value)

    /** Intrinsics.checkNotNullParameter(value, paramName) */
    @JvmStatic
    fun q(value: Any?, paramName: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName)
}
