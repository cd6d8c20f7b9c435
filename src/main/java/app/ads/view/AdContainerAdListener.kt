/*
 * Shows or hides an AdContainerView as its loads finish. A failure hides the container only while
 * it has no child views, so an ad already shown stays visible; any success makes it visible again.
 */
package app.ads.view

import android.util.Log
import android.view.View
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError

/**
 * The AdListener of an [AdContainerView]'s loader: a failed load logs the error and hides the
 * container while it holds no ad; a loaded ad shows it again.
 */
class AdContainerAdListener(private val container: AdContainerView) : AdListener() {
    override fun onAdFailedToLoad(error: LoadAdError) {
        Log.d("AdContainerView", "Native ad failed to load: ${error.message}")
        if (container.childCount == 0) {
            container.visibility = View.GONE
        }
    }

    override fun onAdLoaded() {
        container.visibility = View.VISIBLE
    }
}
