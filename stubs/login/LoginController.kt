// Stand-in: login.LoginController, the Facebook login fragment as its activity-result callback sees
// it: only getCallbackManager().
package login

import com.facebook.CallbackManager

fun interface LoginController {
    fun getCallbackManager(): CallbackManager
}
