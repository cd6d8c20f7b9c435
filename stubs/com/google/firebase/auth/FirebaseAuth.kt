// Stand-in: com.google.firebase.auth (firebase-auth is not served): FirebaseAuth, credentials and
// the Firebase.auth accessors. No real sign-in here: signInWithCredential fails ("no account") unless
// a test's call has set FirebaseAuth.testAccount.
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.Firebase

open class AuthCredential(val provider: String, val token: String?)

class FirebaseUser(val displayName: String?, val email: String?, val uid: String = email ?: "")

interface AuthResult {
    val user: FirebaseUser?
}

class FirebaseAuthException(code: String, message: String) : Exception(message) {
    val errorCode: String = code
}

object FacebookAuthProvider {
    @JvmStatic
    fun getCredential(accessToken: String): AuthCredential = AuthCredential("facebook.com", accessToken)
}

object GoogleAuthProvider {
    @JvmStatic
    fun getCredential(idToken: String?, accessToken: String?): AuthCredential = AuthCredential("google.com", idToken)
}

class FirebaseAuth private constructor() {
    var currentUser: FirebaseUser? = null
        private set

    fun signInWithCredential(credential: AuthCredential): Task<AuthResult> {
        val account = testAccount
            ?: return Tasks.forException(FirebaseAuthException("ERROR_NO_ACCOUNT", "No account: sign-in is a stand-in here"))
        currentUser = account
        return Tasks.forResult(object : AuthResult { override val user: FirebaseUser? = account })
    }

    fun signOut() { currentUser = null }

    companion object {
        /** The account a test's sign-in answers with; null means no account (sign-in fails). */
        @JvmStatic var testAccount: FirebaseUser? = null
        private val instance = FirebaseAuth()
        @JvmStatic fun getInstance(): FirebaseAuth = instance
    }
}

val Firebase.auth: FirebaseAuth get() = FirebaseAuth.getInstance()
