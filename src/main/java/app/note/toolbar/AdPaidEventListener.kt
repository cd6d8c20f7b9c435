/*
 * Turns each paid-impression callback of a native ad into one analytics ad_impression event, built
 * from the AdValue and logged through the activity's FirebaseAnalytics instance.
 */
package app.note.toolbar

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.OnPaidEventListener
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Reports the revenue of a paid native-ad impression to analytics as an "ad_impression" event
 * (value in currency units, currency code, precision).
 */
class AdPaidEventListener(private val activity: Activity) : OnPaidEventListener {
    override fun onPaidEvent(value: AdValue) {
        val params = Bundle().apply {
            putString(FirebaseAnalytics.Param.AD_FORMAT, "native")
            // Micros to units as a Double: 1,500,000 micros logs 1.5.
            putDouble(FirebaseAnalytics.Param.VALUE, value.valueMicros / 1_000_000.0)
            putString(FirebaseAnalytics.Param.CURRENCY, value.currencyCode)
            putInt("precision", value.precisionType)
        }
        // A RuntimeException from analytics is logged as a warning instead of reaching the ad
        // SDK's callback.
        try {
            FirebaseAnalytics.getInstance(activity).logEvent(FirebaseAnalytics.Event.AD_IMPRESSION, params)
        } catch (e: RuntimeException) {
            Log.w("AdPaidEventListener", "Could not log the paid ad event", e)
        }
    }
}
