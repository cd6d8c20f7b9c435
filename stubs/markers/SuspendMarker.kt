// Stand-in: markers.SuspendMarker (the name the code uses) = kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED.
package markers

object SuspendMarker {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
