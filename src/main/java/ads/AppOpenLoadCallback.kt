/*
 * Stores each loaded app-open ad in the manager with its load time in epoch milliseconds; a failed
 * load changes nothing, so any earlier ad and time stay.
 */
package ads

import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.test.test.AppOpenManager

import java.util.Date

/** Keeps a loaded app-open ad in the manager, with its load time. */
class AppOpenLoadCallback(private val manager: AppOpenManager) : AppOpenAd.AppOpenAdLoadCallback() {
    override fun onAdLoaded(ad: AppOpenAd) {
        manager.appOpenAd = ad
        manager.loadTime = Date().time
    }

    override fun onAdFailedToLoad(error: LoadAdError) {}
}
