// Stand-in: com.google.firebase.auth.AdditionalUserInfo (firebase-auth, not served); no members are
// used yet.
package com.google.firebase.auth;

public interface AdditionalUserInfo {
}
