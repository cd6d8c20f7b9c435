// Stand-in: com.google.firebase.auth.internal.zzz (firebase-auth, not served): the AuthResult
// implementation over a user, its additional info and a credential.
package com.google.firebase.auth.internal;

import com.google.firebase.auth.AdditionalUserInfo;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseUser;

/**
 * An AuthResult that returns the user, additional info and credential given to its constructor,
 * unchanged.
 */
public class zzz implements AuthResult {
    private final zzaf user;
    private final zzx additionalUserInfo;
    private final AuthCredential credential;

    public zzz(zzaf user, zzx additionalUserInfo, AuthCredential credential) {
        this.user = user;
        this.additionalUserInfo = additionalUserInfo;
        this.credential = credential;
    }

    @Override
    public FirebaseUser getUser() {
        return user;
    }

    @Override
    public AdditionalUserInfo getAdditionalUserInfo() {
        return additionalUserInfo;
    }

    public AuthCredential getCredential() {
        return credential;
    }
}
