// Stand-in: R8 name yg.a_2 = kotlin.coroutines.intrinsics.CoroutineSingletons (internal in the Kotlin
// stdlib): its COROUTINE_SUSPENDED entry, the stdlib's own marker.
package yg

object a_2 {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
