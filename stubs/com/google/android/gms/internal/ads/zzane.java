// Stand-in: com.google.android.gms.internal.ads.zzane of the ads SDK the app was built with (not
// served at a matching version; see google-zz notes): a listener taking a zzanj.
package com.google.android.gms.internal.ads;

public interface zzane {
    void zza(zzanj value);
}
