// Stand-in: package `slots`: SlotMarkers.EMPTY is Composer.Empty (the unset-slot marker).
package slots

object SlotMarkers {
    @JvmField val EMPTY: Any = androidx.compose.runtime.Composer.Empty
}
