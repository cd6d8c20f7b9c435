/*
 * Signs in to Firebase with a given credential, suspending until the task finishes, then passes
 * the result to the callback.
 */
package app.premium.screens

import com.google.firebase.Firebase
import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.auth
import kotlinx.coroutines.tasks.await

suspend fun signInWithCredential(
    credential: AuthCredential,
    onComplete: (AuthResult) -> Unit
) {
    // If the sign-in task fails, await throws, so onComplete is only reached on success.
    val authResult = Firebase.auth.signInWithCredential(credential).await()
    onComplete(authResult!!)
}
