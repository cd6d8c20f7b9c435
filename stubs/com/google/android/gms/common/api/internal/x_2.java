// Stand-in: R8 name com.google.android.gms.common.api.internal.x_2 = TaskApiCall.Builder
// (play-services-base 18.5.0; its constructor is package-private there): R8's fields d (features),
// b (auto-resolve missing features), c (the remote call); a() builds the real TaskApiCall.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;

public final class x_2 {
    public Feature[] d;
    public boolean b = true;
    public RemoteCall c;

    public TaskApiCall a() {
        TaskApiCall.Builder builder = TaskApiCall.builder().run(c).setAutoResolveMissingFeatures(b);
        if (d != null) {
            builder.setFeatures(d);
        }
        return builder.build();
    }
}
