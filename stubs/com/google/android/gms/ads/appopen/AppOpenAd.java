// Stand-in: the Mobile Ads app-open ad. No ad network can be reached here, so every load ends in
// "no fill" on the main thread, as a real request with nothing to serve does, unless a test's own
// call (serveNext) hands the app's next load an ad.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class AppOpenAd {
    public static final int APP_OPEN_AD_ORIENTATION_PORTRAIT = 1;

    private static Context nextFor;
    private static AppOpenAd next;

    /** Test hook: the next load of this context (the app) is filled with this ad. */
    public static void serveNext(Context context, AppOpenAd ad) { nextFor = context; next = ad; }

    /**
     * Makes no network request in this stub, unlike the SDK, which requests an ad for adUnitId;
     * the request and orientation are ignored.
     */
    public static void load(Context context, String adUnitId, AdRequest request, int orientation, AppOpenAdLoadCallback callback) {
        AppOpenAd ad = context == nextFor ? next : null;
        if (ad != null) next = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ad != null) callback.onAdLoaded(ad);
            else callback.onAdFailedToLoad(new LoadAdError(LoadAdError.ERROR_CODE_NO_FILL, "No ad to show for '" + adUnitId + "'"));
        });
    }

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity);

    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {}
}
