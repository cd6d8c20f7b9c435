// Stand-in: R8 names of package u5, joined to the real Facebook SDK (facebook-core).
package u5

import com.facebook.FacebookSdk
import com.facebook.LoggingBehavior
import java.util.concurrent.Executor

/** FacebookSdk's static state. */
object z_2 {
    /** The debug flag (FacebookSdk.setIsDebugEnabled). */
    @JvmStatic
    var s: Boolean
        get() = FacebookSdk.isDebugEnabled()
        set(value) = FacebookSdk.setIsDebugEnabled(value)

    /** FacebookSdk.isInitialized(). */
    @JvmStatic
    fun h(): Boolean = FacebookSdk.isInitialized()

    /** FacebookSdk.isLegacyTokenUpgradeSupported (set by the ChromeCustomTabsPrefetching feature). */
    @JvmStatic
    var l: Boolean
        get() = FacebookSdk.isLegacyTokenUpgradeSupported()
        set(value) = FacebookSdk.setLegacyTokenUpgradeSupported(value)

    /** FacebookSdk.ignoreAppSwitchToLoggedOut. */
    @JvmStatic
    var m: Boolean
        get() = FacebookSdk.ignoreAppSwitchToLoggedOut
        set(value) { FacebookSdk.ignoreAppSwitchToLoggedOut = value }

    /** FacebookSdk.bypassAppSwitch. */
    @JvmStatic
    var n: Boolean
        get() = FacebookSdk.bypassAppSwitch
        set(value) { FacebookSdk.bypassAppSwitch = value }

    /** FacebookSdk.getExecutor(). */
    @JvmStatic
    fun c(): Executor = FacebookSdk.getExecutor()

    /** FacebookSdk.getApplicationId(). */
    @JvmStatic
    fun b(): String = FacebookSdk.getApplicationId()

    /** FacebookSdk.isLoggingBehaviorEnabled(behavior) (what Logger.log checks first). */
    @JvmStatic
    fun i(behavior: LoggingBehavior): Boolean = FacebookSdk.isLoggingBehaviorEnabled(behavior)
}
