// Stand-in (r5-bl): R8 name kf.l_2 = CredentialSignInAction (MAP.md), the coroutine body launched
// after a Google sign-in: app.premium.screens.signInWithCredential(credential, onComplete). The third
// argument is the continuation slot of the compiled lambda (null at the call site).
package kf

import com.google.firebase.auth.AuthCredential
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
fun l_2(
    credential: AuthCredential,
    onComplete: Function1<Any?, Any?>,
    completion: Any?
): suspend CoroutineScope.() -> Unit = {
    app.premium.screens.signInWithCredential(credential) { onComplete.invoke(it) }
}
