// Stand-in: com.google.android.gms.internal.firebase_auth_api.zzaag, firebase-auth's API client
// (firebase-auth is not served). zza(authorizationCode, idToken, providerId, tenantId) is the Apple
// token revocation; with no auth server here it completes with no result.
package com.google.android.gms.internal.firebase_auth_api;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class zzaag {
    public Task<Void> zza(String authorizationCode, String idToken, String providerId, String tenantId) {
        return Tasks.forResult(null);
    }
}
