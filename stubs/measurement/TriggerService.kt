// Stand-in: measurement.TriggerService, the app's renamed Google Analytics measurement frontend that
// registers triggers (com.google.android.gms.measurement.internal, package-private and numbered
// differently in the served 22.1.0): only the members the first commit calls.
package measurement

import android.util.Log

open class TriggerService {
    @JvmField
    var isRegistering: Boolean = false

    open fun verifyThread() {
    }

    open fun registerNextTrigger() {
    }

    open fun getLogger(): Logger = Logger

    object Logger {
        @JvmField
        val error = Level(Log.ERROR)
    }

    class Level(private val priority: Int) {
        fun log(message: String, value: Any?) {
            Log.println(priority, "FA", "$message: $value")
        }
    }
}
