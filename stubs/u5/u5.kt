// Stand-in: R8 names of package u5, joined to the real Facebook SDK (facebook-core).
package u5

import com.facebook.FacebookSdk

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
}
