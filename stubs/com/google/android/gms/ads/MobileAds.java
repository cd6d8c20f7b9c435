// Stand-in: Google Mobile Ads SDK entry point (com.google.android.gms.ads). No ad network can be
// reached here, so it keeps the request configuration and reports initialization as complete.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    private static RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().build();

    private MobileAds() {}

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        requestConfiguration = configuration;
    }

    public static RequestConfiguration getRequestConfiguration() {
        return requestConfiguration;
    }

    /**
     * Reports completion on the main thread with an empty adapter map, unlike the SDK, which first
     * starts its adapters and reports each one.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(() -> java.util.Collections.emptyMap()));
    }
}
