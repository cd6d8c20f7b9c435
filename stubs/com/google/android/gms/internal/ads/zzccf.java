// Stand-in: com.google.android.gms.internal.ads.zzccf of the ads SDK the app was built with (not
// served at a matching version): a settable future that takes the zzanj result in zzd.
package com.google.android.gms.internal.ads;

public class zzccf {
    private volatile zzanj value;

    public boolean zzd(zzanj value) {
        this.value = value;
        return true;
    }
}
