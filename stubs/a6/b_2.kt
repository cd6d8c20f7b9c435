// Stand-in: R8 name a6.b_2 = facebook-core 16.3.0's EventDeactivationManager as its enable() reads it: a
// the instance (its initialize() is app.instrument's EventDeactivationManager.a()), b its enabled flag
// (private, by reflection).
package a6

import com.facebook.appevents.eventdeactivation.EventDeactivationManager
import u5.FbPrivate

object b_2 {
    @JvmField
    val a: EventDeactivationManager = EventDeactivationManager

    @JvmStatic
    var b: Boolean
        get() = FbPrivate.get(EventDeactivationManager::class.java, "enabled") as Boolean
        set(value) = FbPrivate.set(EventDeactivationManager::class.java, "enabled", value)
}
