// Stand-in: R8 name c6.c_2 = facebook-core 16.3.0's ProtectedModeManager as its enable() reads it: a the
// instance (its loadStandardParams() is app.instrument's ProtectedModeManager.a()), b its enabled flag
// (private, by reflection). (c6.b_2's Facebook members are in b_2.kt.)
package c6

import com.facebook.appevents.integrity.ProtectedModeManager
import u5.FbPrivate

object c_2 {
    @JvmField
    val a: ProtectedModeManager = ProtectedModeManager

    @JvmStatic
    var b: Boolean
        get() = FbPrivate.get(ProtectedModeManager::class.java, "enabled") as Boolean
        set(value) = FbPrivate.set(ProtectedModeManager::class.java, "enabled", value)
}
