// Stand-in: R8 name c6.b_2 as app/instrument/MagnifierFactory reads it: G = Compose foundation 1.7.6's
// PlatformMagnifierFactoryApi28Impl (internal there).
// Also facebook-core 16.3.0's MACARuleMatchingManager as its enable() reads it: a the instance,
// b its enabled flag, c its MACARules (private there, by reflection).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package c6

import androidx.compose.foundation.PlatformMagnifierFactory
import androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl
import com.facebook.appevents.integrity.MACARuleMatchingManager
import org.json.JSONArray
import u5.FbPrivate

object b_2 {
    /** PlatformMagnifierFactoryApi28Impl, the magnifier factory of API 28. */
    @JvmField
    val G: PlatformMagnifierFactory = PlatformMagnifierFactoryApi28Impl

    /** MACARuleMatchingManager.INSTANCE. */
    @JvmField
    val a: MACARuleMatchingManager = MACARuleMatchingManager

    /** MACARuleMatchingManager.enabled. */
    @JvmStatic
    var b: Boolean
        get() = FbPrivate.get(MACARuleMatchingManager::class.java, "enabled") as Boolean
        set(value) = FbPrivate.set(MACARuleMatchingManager::class.java, "enabled", value)

    /** MACARuleMatchingManager.MACARules. */
    @JvmStatic
    var c: JSONArray?
        get() = FbPrivate.get(MACARuleMatchingManager::class.java, "MACARules") as JSONArray?
        set(value) = FbPrivate.set(MACARuleMatchingManager::class.java, "MACARules", value)
}
