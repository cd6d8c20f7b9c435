// Stand-in: R8 name t7.p_2 = the ads SDK's client holder (zzay; not served at a matching version):
// f is the instance, b its client factory, which makes the stand-in ad-loader-builder (s2_2).
package t7;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbpo;

public final class p_2 {
    public static final p_2 f = new p_2();
    public final ClientFactory b = new ClientFactory();

    public static final class ClientFactory {
        public f0_2 newAdLoaderBuilder(Context context, String adUnitId, zzbpo adapterCreator) {
            return new s2_2(adUnitId);
        }
    }
}
