// Stand-in: R8 names in d6 used by app/instrument/MagnifierFactory, joined to Compose 1.7.6:
// d_2.b IntSize(width, height) packed; n_2.G PlatformMagnifierFactoryApi29Impl (foundation, internal).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package d6

import androidx.compose.foundation.PlatformMagnifierFactory
import androidx.compose.foundation.PlatformMagnifierFactoryApi29Impl
import androidx.compose.ui.unit.IntSize

object d_2 {
    /** IntSize(width, height).packedValue */
    @JvmStatic
    fun b(width: Int, height: Int): Long = IntSize(width, height).packedValue

    /** an icon getter of the placeholder slots (a guess: Icons.Filled.ArrowDropDown). */
    @JvmStatic
    fun m(): androidx.compose.ui.graphics.vector.ImageVector =
        joins.FilledIcons.arrowDropDown()
}

object n_2 {
    /** PlatformMagnifierFactoryApi29Impl, the magnifier factory above API 28. */
    @JvmField
    val G: PlatformMagnifierFactory = PlatformMagnifierFactoryApi29Impl
}
