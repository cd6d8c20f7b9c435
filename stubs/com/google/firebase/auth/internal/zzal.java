// Stand-in: com.google.firebase.auth.internal.zzal (firebase-auth, not served): the continuation
// that attaches a pending credential to a sign-in result; zza(zzal) reads that credential.
package com.google.firebase.auth.internal;

import com.google.firebase.auth.AuthCredential;

public class zzal {
    private final AuthCredential credential;

    public zzal(AuthCredential credential) {
        this.credential = credential;
    }

    public static AuthCredential zza(zzal continuation) {
        return continuation.credential;
    }
}
