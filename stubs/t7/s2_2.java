// Stand-in: R8 name t7.s2_2 = the ads SDK's ad-loader-builder client (zzev; not served at a matching
// version). It keeps the ad unit and the listeners; the loader it builds (r2_2) reaches no ad network.
package t7;

import com.google.android.gms.internal.ads.zzbte;

public class s2_2 implements f0_2 {
    final String adUnitId;
    zzbte nativeAdListener;
    d3_2 adListener;

    public s2_2() {
        this("");
    }

    public s2_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public void zzk(zzbte listener) {
        nativeAdListener = listener;
    }

    @Override
    public void zzl(d3_2 adListener) {
        this.adListener = adListener;
    }

    @Override
    public r2_2 zze() {
        return new r2_2(this);
    }
}
