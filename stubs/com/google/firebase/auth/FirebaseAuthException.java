// Stand-in: com.google.firebase.auth.FirebaseAuthException (firebase-auth, not served); extends the
// real com.google.firebase.FirebaseException (firebase-common).
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

/**
 * Holds an error code beside the FirebaseException message.
 */
public class FirebaseAuthException extends FirebaseException {
    private final String errorCode;

    public FirebaseAuthException(String errorCode, String detailMessage) {
        super(detailMessage);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
