/*
 * Hosts the Compose help screen and hands the activity itself to HelpScreen. It tracks in
 * isResumed whether the activity is between start/resume and pause/destroy. On destroy it also
 * releases any banner stored in bannerView.
 */
package com.test.test.app


import android.os.Bundle

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.google.android.gms.ads.AdView

class HelpUI : ComponentActivity() {
    /**
     * Only destroyed here, in onDestroy. The activity never creates it.
     */
    var bannerView: AdView? = null
    /**
     * Exposed as a plain field, so Java code reads it without a getter.
     */
    @JvmField
    var isResumed = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            HelpScreen(this)
        }
    }

    override fun onStart() {
        super.onStart()

        isResumed = true
    }

    override fun onResume() {
        super.onResume()

        isResumed = true
    }

    override fun onPause() {
        super.onPause()

        // Cleared on pause, so the flag is false whenever the activity is not in the foreground.
        isResumed = false
    }

    override fun onDestroy() {
        super.onDestroy()

        bannerView?.destroy()
        isResumed = false
    }
}
