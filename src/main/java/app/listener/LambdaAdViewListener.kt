package app.listener

import app.ads.view.AdViewListener
import com.google.android.gms.ads.nativead.NativeAd

/**
 * An [AdViewListener] that runs [onLoaded] with each native ad bound to the container.
 */
class LambdaAdViewListener(val onLoaded: (NativeAd) -> Unit) : AdViewListener
