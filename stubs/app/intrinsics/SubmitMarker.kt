// Stand-in: R8 name app.intrinsics.SubmitMarker, kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED
// marker, read from the real one.
package app.intrinsics

object SubmitMarker {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
