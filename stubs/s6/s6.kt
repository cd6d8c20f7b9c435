// Stand-in: facebook-login names (not on the class path): i0_2 = LoginManager, d0_2 = the
// CallbackManagerImpl.Callback the login button registers, handing activity results to the manager
// with the app's callback. The login screen is the host's activity (action LOGIN_ACTION); its result
// goes to the callback manager under the Login request code: RESULT_OK with an "access_token" extra is
// a login, RESULT_CANCELED a cancel, anything else an error.
package s6

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import com.facebook.AccessToken
import com.facebook.FacebookException
import com.facebook.internal.CallbackManagerImpl
import com.facebook.login.LoginResult

open class i0_2 {
    fun logIn(context: Context, callbackManager: CallbackManagerImpl, permissions: List<String>) {
        val requestCode = CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode()
        (context as ComponentActivity).activityResultRegistry.register("facebook-login", ActivityResultContracts.StartActivityForResult()) {
            callbackManager.onActivityResult(requestCode, it.resultCode, it.data)
        }.launch(Intent(LOGIN_ACTION).putStringArrayListExtra("permissions", ArrayList(permissions)))
    }

    fun onActivityResult(resultCode: Int, data: Intent?, callback: Any?): Boolean {
        val facebookCallback = callback as kf.j_2
        val token = data?.getStringExtra("access_token")
        when {
            // Unlike facebook-login's LoginManager, which builds the token from the login result,
            // this stub gives the token fixed application and user ids and leaves permissions,
            // source and expiry null.
            resultCode == Activity.RESULT_OK && token != null -> facebookCallback.onSuccess(
                LoginResult(AccessToken(token, "facebook-app", "facebook-user", null, null, null, null, null, null, null))
            )
            resultCode == Activity.RESULT_CANCELED -> facebookCallback.onCancel()
            else -> facebookCallback.onError(FacebookException("Facebook login failed"))
        }
        return true
    }

    companion object {
        const val LOGIN_ACTION = "com.facebook.LOGIN"
    }
}

open class d0_2(@JvmField val manager: i0_2, @JvmField val callback: Any?) : CallbackManagerImpl.Callback {
    override fun onActivityResult(resultCode: Int, data: Intent?): Boolean =
        manager.onActivityResult(resultCode, data, callback)
}
