// Stand-in: markers.SuspendMarker (decompiler name) = kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED.
package markers

object SuspendMarker {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
