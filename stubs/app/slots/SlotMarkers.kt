// Stand-in: app.slots.SlotMarkers.empty, Composer.Empty (the unset-slot marker).
package app.slots

import androidx.compose.runtime.Composer

object SlotMarkers {
    @JvmField val empty: Any = Composer.Empty
}
