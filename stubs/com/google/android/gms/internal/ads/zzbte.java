// Stand-in: com.google.android.gms.internal.ads.zzbte of the ads SDK the app was built with (not
// served at a matching version): the native-ad-loaded listener an ad loader client takes; zze(ad)
// hands each delivered ad (a zzbsx) to the app's callback.
package com.google.android.gms.internal.ads;

public final class zzbte {
    public interface Listener {
        void onNativeAdLoaded(zzbsx ad);
    }

    private final Listener listener;

    public zzbte(Listener listener) {
        this.listener = listener;
    }

    public void zze(zzbsx ad) {
        listener.onNativeAdLoaded(ad);
    }
}
