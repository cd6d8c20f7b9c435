/*
 * Keeps the manager's shared isShowingAd flag in step with the app-open ad on screen. A dismissal
 * and a failed show end the same way: the ad is dropped so it is never shown twice, the flag is
 * cleared, and loadAd() starts the next one.
 */
package ads

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.test.test.AppOpenManager

/** Tracks the shown app-open ad; once it is gone, the next one is loaded. */
class AppOpenFullScreenCallback(private val manager: AppOpenManager) : FullScreenContentCallback() {
    override fun onAdShowedFullScreenContent() {
        AppOpenManager.isShowingAd = true
    }

    override fun onAdDismissedFullScreenContent() {
        manager.appOpenAd = null
        AppOpenManager.isShowingAd = false
        manager.loadAd()
    }

    override fun onAdFailedToShowFullScreenContent(error: AdError) {
        manager.appOpenAd = null
        AppOpenManager.isShowingAd = false
        manager.loadAd()
    }
}
