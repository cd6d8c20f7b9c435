// Stand-in: com.google.firebase.auth's FirebaseAuth, the provider credentials and the Firebase.auth
// accessor (firebase-auth is not served). No real sign-in here: signInWithCredential fails with "no
// account" unless a test's call has set FirebaseAuth.testAccount.
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.Firebase
import com.google.firebase.auth.internal.zzaf
import com.google.firebase.auth.internal.zzz

class FacebookAuthCredential(val accessToken: String) : AuthCredential()

class GoogleAuthCredential(val idToken: String?, val accessToken: String?) : AuthCredential()

object FacebookAuthProvider {
    @JvmStatic
    fun getCredential(accessToken: String): AuthCredential = FacebookAuthCredential(accessToken)
}

object GoogleAuthProvider {
    @JvmStatic
    fun getCredential(idToken: String?, accessToken: String?): AuthCredential = GoogleAuthCredential(idToken, accessToken)
}

/** The signed-in account a test sets: a FirebaseUser with a name and an email. */
class StandInAccount(private val name: String?, private val mail: String?) : zzaf() {
    override fun getDisplayName(): String? = name
    override fun getEmail(): String? = mail
}

class FirebaseAuth private constructor() {
    var currentUser: FirebaseUser? = null
        private set

    fun signInWithCredential(credential: AuthCredential): Task<AuthResult> {
        val account = testAccount
            ?: return Tasks.forException(FirebaseAuthException("ERROR_NO_ACCOUNT", "No account (sign-in stand-in)"))
        currentUser = account
        return Tasks.forResult(zzz(account, null, credential))
    }

    fun signOut() {
        currentUser = null
    }

    companion object {
        /** The account a test's sign-in answers with; null (the default) means no account. */
        @JvmStatic
        var testAccount: StandInAccount? = null
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance
    }
}

val Firebase.auth: FirebaseAuth get() = FirebaseAuth.getInstance()
