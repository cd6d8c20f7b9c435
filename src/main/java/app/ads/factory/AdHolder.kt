/*
 * Owns one native ad; release destroys it and clears the field, so a second release does nothing.
 */
package app.ads.factory

import com.google.android.gms.ads.nativead.NativeAd

/**
 * Holds the native ad a screen shows, if one was delivered; [release] destroys it.
 */
class AdHolder {
    var nativeAd: NativeAd? = null

    fun release() {
        nativeAd?.destroy()
        nativeAd = null
    }
}
