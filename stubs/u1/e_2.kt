// Stand-in: R8 name u1.e_2.Z = Compose ui's NoInspectorInfo (androidx.compose.ui.platform, 1.7.6).
package u1

import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.NoInspectorInfo

object e_2 {
    @JvmField
    val Z: Function1<InspectorInfo, Unit> = NoInspectorInfo
}
