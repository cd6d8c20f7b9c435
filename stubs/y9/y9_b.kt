// Stand-in: merged R8 holder y9.a_2 (Kotlin Intrinsics and more): n = Intrinsics.checkNotNull.
package y9

object a_2 {
    /** Intrinsics.checkNotNull(value). */
    @JvmStatic
    fun n(value: Any?) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value)
    }
}
