// Stand-in: com.google.android.gms.internal.ads.zzgax of the ads SDK the app was built with (not
// served at a matching version): a FutureCallback (zzb on success, zza on failure).
package com.google.android.gms.internal.ads;

public interface zzgax {
    void zzb(Object result);

    void zza(Throwable t);
}
