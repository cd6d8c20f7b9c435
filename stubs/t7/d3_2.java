// Stand-in: R8 name t7.d3_2 = the ads SDK's AdListener wrapper (zzg; not served at a matching
// version): zzc passes a failed load, zzb a loaded ad, on to the app's AdListener.
package t7;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class d3_2 {
    private final AdListener listener;

    public d3_2(AdListener listener) {
        this.listener = listener;
    }

    public void zzc(LoadAdError error) {
        listener.onAdFailedToLoad(error);
    }

    public void zzb() {
        listener.onAdLoaded();
    }
}
