// Stand-in: pushsdk.OneSignalProvider (the name the code uses) = com.onesignal.OneSignal (OneSignal 5):
// getInstance() the object, getUser() its User manager.
package pushsdk

import com.onesignal.OneSignal
import com.onesignal.user.IUserManager

object OneSignalProvider {
    @JvmStatic
    fun getInstance(): OneSignalProvider = this

    fun getUser(): IUserManager = OneSignal.User
}
