/*
 * Process-wide setup that runs once before any activity. It configures mobile ads and starts the
 * app open manager. It counts this launch in shared preferences, then sets up Firebase analytics
 * and remote config. In production builds it also starts OneSignal and asks for notification
 * permission. The companion holds the shared SDK handles and screen state, which other classes
 * read statically.
 */
package com.test.test.app.app

import android.app.Application

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

import ads.AdsInitListener

import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.google.firebase.Firebase
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.remoteConfig
import com.google.firebase.remoteconfig.remoteConfigSettings
import com.mixpanel.android.mpmetrics.MixpanelAPI
import com.onesignal.OneSignal
import com.onesignal.debug.LogLevel
import com.test.test.AppOpenManager

import core.BuildConfig

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import u5.z_2

class MyApp : Application() {
    companion object {
        var analytics: FirebaseAnalytics? = null
        var mixpanel: MixpanelAPI? = null
        var remoteConfig: FirebaseRemoteConfig? = null
        /**
         * Compose-observable state shared across screens. It starts at 0.
         */
        val appState: MutableIntState = mutableIntStateOf(0)
        /** The screen class, set by the main screen on each composition. */
        var adConfig: helpers.WindowConfig? = null
        /** The screen class, set by the note editor on each composition. */
        var LocKeysPrefs: helpers.WindowConfig? = null
        /** The latest screen class either screen read. */
        val appConfig: helpers.WindowConfig? get() = LocKeysPrefs ?: adConfig
    }

    override fun onCreate() {
        super.onCreate()

        /**   MOBILE ADS   */
        val requestConfiguration = RequestConfiguration.Builder()
            .setTestDeviceIds(listOf("E626C92838FD9B0CAB2D8B27932E30BE"))
            .build()

        // The request configuration is set before initialize, so later ad requests use it.
        MobileAds.setRequestConfiguration(requestConfiguration)
        MobileAds.initialize(this, AdsInitListener())

        // AppOpenManager reads remoteConfig only in its onStart. That runs after this onCreate, so
        // by then remoteConfig has been set further down.
        AppOpenManager(this)
        // Each start counts a launch; AppOpenManager shows its ad only from the remote-config count on.
        helpers.AppHelper.getPreferences(this)
        // A read-modify-write with an asynchronous apply. A stored count of 2 becomes 3. If
        // sharedPreferences is null, the launch is not counted.
        prefs.AppPreferences.sharedPreferences?.run { edit().putInt("launch_count", getInt("launch_count", 0) + 1).apply() }

        /**   FIREBASE   */
        FirebaseApp.initializeApp(this)

        val firebase = Firebase
        analytics = firebase.analytics
        remoteConfig = firebase.remoteConfig

        val configSettings = remoteConfigSettings {
            // Fetches are throttled to at most one per hour.
            minimumFetchIntervalInSeconds = 3600
        }
        remoteConfig?.setConfigSettingsAsync(configSettings)

        // The result is ignored. Until activation, getLong on a key with no value returns 0, so
        // every launch meets the ad threshold.
        remoteConfig?.fetchAndActivate()?.addOnCompleteListener { }

        val production = BuildConfig.PRODUCTION
        if (production) {
            OneSignal.Debug.logLevel = LogLevel.VERBOSE
            OneSignal.initWithContext(this, "YOUR_ONESIGNAL_APP_ID")

            // The permission request runs on an IO coroutine, so onCreate does not wait for it.
            CoroutineScope(Dispatchers.IO).launch {
                OneSignal.Notifications.requestPermission(false)
            }
        }

        z_2.s = true
        // Null when the app lacks the INTERNET permission
        mixpanel = MixpanelAPI.getInstance(this, "YOUR_MIXPANEL_TOKEN", production)
    }
}
