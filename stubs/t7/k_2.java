// Stand-in: R8 name t7.k_2 = the ads SDK's ad-loader-builder task (zzaq; not served at a matching
// version): d(context, remoteFirst) makes the builder client for the ad unit through the client
// factory (t7.p_2.f.b).
package t7;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbpo;

public final class k_2 {
    private final p_2.ClientFactory factory;
    private final String adUnitId;
    private final zzbpo adapterCreator;

    public k_2(p_2.ClientFactory factory, Context context, String adUnitId, zzbpo adapterCreator) {
        this.factory = factory;
        this.adUnitId = adUnitId;
        this.adapterCreator = adapterCreator;
    }

    public Object d(Context context, boolean remoteFirst) {
        return factory.newAdLoaderBuilder(context, adUnitId, adapterCreator);
    }
}
