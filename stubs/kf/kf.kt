// Stand-in: R8 name kf.l_2 = CredentialSignInAction (MAP.md), the coroutine body launched
// after a Google sign-in: app.premium.screens.signInWithCredential(credential, onComplete). The third
// argument is the continuation slot of the compiled lambda (null at the call site).
package kf

import com.google.firebase.auth.AuthCredential
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNUSED_PARAMETER")
fun l_2(
    credential: AuthCredential,
    onComplete: Function1<Any?, Any?>,
    completion: Any?
): suspend CoroutineScope.() -> Unit = {
    app.premium.screens.signInWithCredential(credential) { onComplete.invoke(it) }
}

/** (b6) kf.j_2 = FacebookSignInAction: the Facebook login callback (FacebookCallback<LoginResult>,
 * facebook-login not on the class path): a success launches signInWithFacebook(result, context)
 * in scope, handing the user to onResult. */
open class j_2(
    @JvmField val context: android.content.Context,
    @JvmField val scope: CoroutineScope,
    @JvmField val onResult: Function1<Any?, Any?>,
) {
    fun onSuccess(result: com.facebook.login.LoginResult) {
        scope.launch {
            app.premium.screens.signInWithFacebook(result, context) { onResult.invoke(it) }
        }
    }

    fun onCancel() {}

    fun onError(error: com.facebook.FacebookException) {
        android.util.Log.w("FacebookSignIn", error)
    }
}
