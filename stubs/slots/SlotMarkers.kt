// Stand-in: slots.SlotMarkers, Compose's Composer.Empty slot marker (Compose 1.7.6).
package slots

object SlotMarkers {
    @JvmField val EMPTY: Any = androidx.compose.runtime.Composer.Empty
    @JvmField val empty: Any = androidx.compose.runtime.Composer.Empty
}
