// Stand-in: R8 name g6.b_2 = facebook-core 16.3.0's RestrictiveDataManager as its enable() reads it: a the
// instance (its initialize() is app.instrument's RestrictiveDataManager.b()), b its enabled flag (private,
// by reflection).
package g6

import com.facebook.appevents.restrictivedatafilter.RestrictiveDataManager
import u5.FbPrivate

object b_2 {
    @JvmField
    val a: RestrictiveDataManager = RestrictiveDataManager

    @JvmStatic
    var b: Boolean
        get() = FbPrivate.get(RestrictiveDataManager::class.java, "enabled") as Boolean
        set(value) = FbPrivate.set(RestrictiveDataManager::class.java, "enabled", value)
}
