// Stand-in: com.google.android.gms.internal.ads.zzbdc of the ads SDK the app was built with (not
// served at a matching version): the ads flags the first commit reads, with plain defaults (the
// webview retry off, at most 3 tries).
package com.google.android.gms.internal.ads;

public final class zzbdc {
    public static final Object zzjs = Boolean.FALSE;
    public static final Object zzjt = Integer.valueOf(3);

    private zzbdc() {
    }
}
