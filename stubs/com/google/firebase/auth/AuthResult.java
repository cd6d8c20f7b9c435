// Stand-in: com.google.firebase.auth.AuthResult (firebase-auth, not served): the members the first
// commit calls.
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();

    AdditionalUserInfo getAdditionalUserInfo();
}
