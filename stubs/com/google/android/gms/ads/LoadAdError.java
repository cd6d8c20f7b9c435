// Stand-in: a failed ad load of the Mobile Ads SDK.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    /** Code of "no fill": the stand-in has no ads to serve. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
