// Stand-in: R8's merged holder y9.a_2 (kotlin.jvm.internal.Intrinsics and others), members used
// by this group's copies, each calling the real kotlin-stdlib function.
package y9

object a_2 {
    /** Intrinsics.checkNotNullParameter(value, paramName) */
    @JvmStatic
    fun q(value: Any?, paramName: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName)
}
