// Stand-in: R8 name t7.r2_2 = the ads SDK's ad-loader client (zzeu; not served at a matching
// version). No ad network can be reached here: every load ends in "no fill", reported to the
// builder's AdListener on the main thread, as a real request with nothing to serve does.
package t7;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.LoadAdError;

public final class r2_2 {
    private final s2_2 builder;

    public r2_2(s2_2 builder) {
        this.builder = builder;
    }

    public void load(Context context, Object request) {
        final d3_2 listener = builder.adListener;
        if (listener == null) {
            return;
        }
        final String unit = builder.adUnitId;
        new Handler(Looper.getMainLooper()).post(() ->
                listener.zzc(new LoadAdError(LoadAdError.ERROR_CODE_NO_FILL, "No ad to show for '" + unit + "'")));
    }

    /**
     * Always false here, while the Mobile Ads SDK's AdLoader.isLoading() is true while a request
     * is pending.
     */
    public boolean isLoading() {
        return false;
    }
}
