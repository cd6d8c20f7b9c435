// Stand-in: com.google.android.gms.internal.ads.zzbpo of the ads SDK the app was built with (not
// served at a matching version): the mediation adapter creator an ad loader is built with. No
// mediation network exists here, so it holds nothing.
package com.google.android.gms.internal.ads;

public final class zzbpo {
    public zzbpo() {
    }
}
