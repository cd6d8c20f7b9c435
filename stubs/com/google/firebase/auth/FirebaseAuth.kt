// Stand-in: com.google.firebase.auth's FirebaseAuth, the provider credentials and the Firebase.auth
// accessor (firebase-auth is not served). No real sign-in here: signInWithCredential fails with "no
// account" unless a test's call has set FirebaseAuth.testAccount. Like the real service, the signed-in
// user is kept across process restarts (in the FirebaseApp's preferences, until signOut).
package com.google.firebase.auth

import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.Firebase
import com.google.firebase.FirebaseApp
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
    /**
     * Builds a new StandInAccount from the stored name and email on every read, so two reads never
     * give the same object, unlike Firebase, which keeps one user object until the sign-in
     * changes.
     */
    val currentUser: FirebaseUser?
        get() = store().takeIf { it.getBoolean("signed_in", false) }
            ?.let { StandInAccount(it.getString("name", null), it.getString("email", null)) }

    fun signInWithCredential(credential: AuthCredential): Task<AuthResult> {
        val account = testAccount
            ?: return Tasks.forException(FirebaseAuthException("ERROR_NO_ACCOUNT", "No account (sign-in stand-in)"))
        // The credential is never checked: any credential signs in the test account.
        store().edit().putBoolean("signed_in", true).putString("name", account.displayName).putString("email", account.email).commit()
        return Tasks.forResult(zzz(account, null, credential))
    }

    fun signOut() {
        store().edit().clear().commit()
    }

    private fun store() = FirebaseApp.getInstance().applicationContext.getSharedPreferences("firebase_auth", Context.MODE_PRIVATE)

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
