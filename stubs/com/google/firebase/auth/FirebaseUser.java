// Stand-in: com.google.firebase.auth.FirebaseUser (firebase-auth, not served); no members are used
// yet.
package com.google.firebase.auth;

public abstract class FirebaseUser {
}
