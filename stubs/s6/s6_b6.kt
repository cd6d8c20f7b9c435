// Stand-in (b6): facebook-login names (not on the class path): i0_2 = LoginManager (its
// onActivityResult only answers "not handled" here), d0_2 = the CallbackManagerImpl.Callback the
// login button registers, handing activity results to the manager with the app's callback.
package s6

import android.content.Intent
import com.facebook.internal.CallbackManagerImpl

open class i0_2 {
    @Suppress("UNUSED_PARAMETER")
    fun onActivityResult(resultCode: Int, data: Intent?, callback: Any?): Boolean = false
}

open class d0_2(@JvmField val manager: i0_2, @JvmField val callback: Any?) : CallbackManagerImpl.Callback {
    override fun onActivityResult(resultCode: Int, data: Intent?): Boolean =
        manager.onActivityResult(resultCode, data, callback)
}
