// Stand-in: R8 name l7.g_2 = the Mobile Ads AdRequest built from its builder (the builder is the R8
// lambda class androidx.activity.result.k_2, kind 0); a is the plain AdRequest stand-in.
package l7;

import com.google.android.gms.ads.AdRequest;

public final class g_2 {
    public final AdRequest a;

    public g_2(androidx.activity.result.k_2 builder) {
        // Ignores the builder; the real AdRequest takes its settings from the builder it is built
        // from.
        this.a = new AdRequest.Builder().build();
    }
}
