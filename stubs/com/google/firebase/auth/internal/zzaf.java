// Stand-in: com.google.firebase.auth.internal.zzaf (firebase-auth, not served): the FirebaseUser
// implementation.
package com.google.firebase.auth.internal;

public class zzaf extends com.google.firebase.auth.FirebaseUser {
}
