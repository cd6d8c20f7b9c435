// Stand-in: R8 name o6.a_2 = facebook-core 16.3.0's CrashShieldHandler: b(obj) isObjectCrashing, a(obj, e)
// handleThrowable(e, obj), the property b its enabled flag (private there).
package o6

import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import u5.FbPrivate

object a_2 {
    /** CrashShieldHandler.isObjectCrashing(obj). */
    @JvmStatic
    fun b(obj: Any): Boolean = CrashShieldHandler.isObjectCrashing(obj)

    /** CrashShieldHandler.handleThrowable(e, obj). */
    @JvmStatic
    fun a(obj: Any, e: Throwable?) = CrashShieldHandler.handleThrowable(e, obj)

    /** CrashShieldHandler.enabled. */
    @JvmStatic
    var b: Boolean
        get() = FbPrivate.get(CrashShieldHandler::class.java, "enabled") as Boolean
        set(value) = FbPrivate.set(CrashShieldHandler::class.java, "enabled", value)
}
