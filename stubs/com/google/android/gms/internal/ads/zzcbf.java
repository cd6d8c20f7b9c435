// Stand-in: com.google.android.gms.internal.ads.zzcbf of the ads SDK the app was built with (not
// served at a matching version; see google-zz notes): a URL-handling callback, zza(url) -> handled.
package com.google.android.gms.internal.ads;

public interface zzcbf {
    boolean zza(String str);
}
