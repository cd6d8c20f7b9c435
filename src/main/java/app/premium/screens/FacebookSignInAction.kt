/*
 * Trades a Facebook login result's access token for a Firebase credential, signs in, and turns the
 * signed-in Firebase user into an app User marked as an Android Facebook account. The callback
 * gets that User only when the Firebase user has both a display name and an email. Otherwise a
 * long toast shows the auth error string.
 */
package app.premium.screens

import android.content.Context
import android.widget.Toast
import com.facebook.login.LoginResult
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import com.tenisoft.tech.note.R
import com.test.test.app.models.User
import kotlinx.coroutines.tasks.await

suspend fun signInWithFacebook(
    result: LoginResult,
    context: Context,
    onSuccess: (user: User) -> Unit
) {
    val credential = FacebookAuthProvider.getCredential(result.accessToken.token)
    val task = Firebase.auth.signInWithCredential(credential)
    // await suspends until sign-in completes and throws on failure, so neither branch below runs
    // in that case.
    val receivedValue = task.await()
    if (receivedValue.user?.displayName != null) {
        if (receivedValue.user?.email != null) {
            val facebookUser = User(
                email = receivedValue.user?.email,
                name = receivedValue.user?.displayName,
                platform = "Android",
                service = "Facebook"
            )
            onSuccess(facebookUser)
        } else {
            Toast.makeText(context, context.resources.getString(R.string.auth_error), Toast.LENGTH_LONG).show()
        }
    } else {
        Toast.makeText(context, context.resources.getString(R.string.auth_error), Toast.LENGTH_LONG).show()
    }
}
