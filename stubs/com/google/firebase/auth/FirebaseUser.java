// Stand-in: com.google.firebase.auth.FirebaseUser (firebase-auth, not served); getDisplayName/getEmail are read by
// the sign-in code.
package com.google.firebase.auth;

public abstract class FirebaseUser {
    /** The account's display name; the stand-in account of a test overrides it. */
    public String getDisplayName() {
        // Null unless a subclass overrides it; in firebase-auth this method is abstract.
        return null;
    }

    /** The account's email; the stand-in account of a test overrides it. */
    public String getEmail() {
        return null;
    }
}
