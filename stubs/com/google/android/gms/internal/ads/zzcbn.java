// Stand-in: com.google.android.gms.internal.ads.zzcbn of the ads SDK the app was built with (not
// served at a matching version): the ads logger, writing to android.util.Log under "Ads".
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class zzcbn {
    private zzcbn() {
    }

    public static void zze(String message) {
        Log.i("Ads", message);
    }

    public static void zzh(String message, Throwable t) {
        Log.w("Ads", message, t);
    }

    public static void zzk(String message, Throwable t) {
        Log.e("Ads", message, t);
    }
}
