// Stand-in: R8 name n6.a_2 = facebook-core 16.3.0's CrashHandler as CrashHandler.enable reads it: the
// handler (a real CrashHandler, made through its private constructor, does the work), b the lock
// (CrashHandler.Companion), c TAG, d the installed instance (CrashHandler.instance).
package n6

import com.facebook.internal.instrument.crashreport.CrashHandler
import u5.FbPrivate

class a_2 private constructor(private val handler: CrashHandler) : Thread.UncaughtExceptionHandler {
    constructor(previous: Thread.UncaughtExceptionHandler?) : this(
        CrashHandler::class.java.getDeclaredConstructor(Thread.UncaughtExceptionHandler::class.java)
            .apply { isAccessible = true }.newInstance(previous)
    )

    override fun uncaughtException(t: Thread, e: Throwable) = handler.uncaughtException(t, e)

    companion object {
        /** CrashHandler.Companion, the lock of the synchronized CrashHandler.enable(). */
        @JvmField
        val b: Any = CrashHandler.Companion

        /** CrashHandler.TAG. */
        @JvmField
        val c: String = FbPrivate.get(CrashHandler::class.java, "TAG") as String

        private var current: a_2? = null

        /** CrashHandler.instance. */
        @JvmStatic
        var d: a_2?
            get() {
                val real = FbPrivate.get(CrashHandler::class.java, "instance") as CrashHandler? ?: return null
                // The real field holds the CrashHandler itself; here it comes wrapped, and the
                // cached wrapper is reused while the field keeps the same handler, so repeated
                // reads give one a_2.
                return current?.takeIf { it.handler === real } ?: a_2(real).also { current = it }
            }
            set(value) {
                current = value
                FbPrivate.set(CrashHandler::class.java, "instance", value?.handler)
            }
    }
}
