// Stand-in: layout.LayoutLocals.KEY, Compose ui's LocalPinnableContainer (read by foundation's
// focusable node through currentValueOf into a Ref, NoteActionTask case 0).
package layout

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.layout.PinnableContainer

object LayoutLocals {
    @JvmField val KEY: ProvidableCompositionLocal<PinnableContainer?> = LocalPinnableContainer
}
