// Stand-in: com.google.firebase.auth.FirebaseAuthUserCollisionException (firebase-auth, not
// served): zza attaches the credential to update with.
package com.google.firebase.auth;

/**
 * Adds a credential, set through zza, which getUpdatedCredential returns and which is null until
 * set.
 */
public class FirebaseAuthUserCollisionException extends FirebaseAuthException {
    private AuthCredential updatedCredential;

    public FirebaseAuthUserCollisionException(String errorCode, String detailMessage) {
        super(errorCode, detailMessage);
    }

    public final FirebaseAuthUserCollisionException zza(AuthCredential credential) {
        this.updatedCredential = credential;
        return this;
    }

    public AuthCredential getUpdatedCredential() {
        return updatedCredential;
    }
}
