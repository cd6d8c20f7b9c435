// Stand-in: R8 name c6.b_2 as app/instrument/MagnifierFactory reads it: G = Compose foundation 1.7.6's
// PlatformMagnifierFactoryApi28Impl (internal there). (Group file of helper i.)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package c6

import androidx.compose.foundation.PlatformMagnifierFactory
import androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl

object b_2 {
    /** PlatformMagnifierFactoryApi28Impl, the magnifier factory of API 28. */
    @JvmField
    val G: PlatformMagnifierFactory = PlatformMagnifierFactoryApi28Impl
}
