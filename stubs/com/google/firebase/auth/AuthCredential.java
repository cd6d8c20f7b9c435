// Stand-in: com.google.firebase.auth.AuthCredential (firebase-auth, not served); no members are
// used yet.
package com.google.firebase.auth;

public abstract class AuthCredential {
}
