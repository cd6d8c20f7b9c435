/*
 * Receives the Mobile Ads SDK's initialization callback and ignores the status, so nothing depends
 * on initialization finishing.
 */
package ads

import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

/** MyApp's Mobile Ads initialization listener; nothing waits on it. */
class AdsInitListener : OnInitializationCompleteListener {
    override fun onInitializationComplete(status: InitializationStatus) {}
}
