// Stand-in: com.google.firebase.auth.internal.zzx (firebase-auth, not served): the
// AdditionalUserInfo implementation.
package com.google.firebase.auth.internal;

public class zzx implements com.google.firebase.auth.AdditionalUserInfo {
}
