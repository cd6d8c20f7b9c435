// Stand-in: an ad request of the Mobile Ads SDK (no targeting is used by the app).
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {}

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
