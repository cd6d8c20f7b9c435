/*
 * Decides when to show an app open ad and keeps one loaded for the next time. The constructor
 * registers the instance for per-activity callbacks and for process-wide lifecycle events. The
 * activity callbacks keep currentActivity pointing at the screen to show on. Each time the whole
 * process comes to the foreground, onStart either shows the cached ad or calls loadAd, which hands
 * loading to AppOpenLoadCallback. The ad unit id and the isShowingAd flag sit in the companion, so
 * every instance shares them.
 */
package com.test.test

import android.app.Activity
import android.app.Application
import android.os.Bundle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner

import ads.AppOpenFullScreenCallback
import ads.AppOpenLoadCallback

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.appopen.AppOpenAd
import com.tenisoft.tech.note.R
import com.test.test.app.app.MyApp

import core.BuildConfig

import helpers.AppHelper

import java.util.Date

import prefs.AppPreferences

/** Loads an app open ad and shows it when the app comes to the foreground. */
class AppOpenManager constructor(val application: Application) : LifecycleObserver, Application.ActivityLifecycleCallbacks {
    /**
     * This is the last activity that started or resumed. Any activity's destroy clears it, even if
     * another one is still visible.
     */
    var currentActivity: Activity? = null
    /**
     * The cached ad. A null value makes isAdAvailable return false.
     */
    var appOpenAd: AppOpenAd? = null
    var loadCallback: AppOpenLoadCallback? = null
    /**
     * Epoch milliseconds, compared with Date().time. While it keeps its default of 0, any cached
     * ad counts as expired.
     */
    var loadTime: Long = 0

    companion object {
        /**
         * Shared by all instances, and each construction overwrites it.
         */
        var adUnitId: String = ""

        var isShowingAd: Boolean = false
    }

    init {
        // Only production builds read the real id from resources. Other builds load with an empty
        // id.
        adUnitId = when (BuildConfig.PRODUCTION) {
            true -> application.resources.getString(R.string.app_open_ad_unit_id)
            false -> ""
        }
        // Both registrations keep this instance reachable, which is why MyApp can construct it and
        // drop the reference.
        application.registerActivityLifecycleCallbacks(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    fun loadAd() {
        // This skips a network request while a fresh ad is still cached.
        if (isAdAvailable()) return

        // One callback object is created once and reused for every later load.
        if (loadCallback == null) loadCallback = AppOpenLoadCallback(this)

        if (loadCallback != null) {
            AppOpenAd.load(
                application,
                adUnitId,
                AdRequest.Builder().build(),
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
                loadCallback!!
            )
        }
    }

    // A loaded ad is considered valid for four hours
    fun isAdAvailable(): Boolean {
        // 3600000 * 4 = 14,400,000 ms and fits in an Int. For example, an ad checked 5 h after
        // loading gives 18,000,000, which is not below the limit, so this returns false.
        return appOpenAd != null && (Date().time - loadTime < 3600000 * 4)
    }

    /**
     * The process owner emits ON_START once when the app as a whole enters the foreground, not on
     * every activity switch.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        if (AppHelper.getIsPremium() == 0 && !isShowingAd && isAdAvailable()) {
            // The ad is only shown once the app has been launched often enough
            val usageCount = if (AppHelper.getPreferences(application) != null) {
                AppPreferences.sharedPreferences?.getInt("launch_count", 0) ?: 0
            } else {
                0
            }
            // With no remote config this falls back to 0, so any usageCount passes. With 3
            // launches and a remote value of 5, nothing is shown and control falls through to
            // loadAd.
            val remoteAdAppUsageCount =
                MyApp.remoteConfig?.getLong("user_app_usage_count_before_showing_ad") ?: 0L
            if (usageCount >= remoteAdAppUsageCount) {
                val fullScreenContentCallback: FullScreenContentCallback =
                    AppOpenFullScreenCallback(this)
                appOpenAd!!.setFullScreenContentCallback(fullScreenContentCallback)
                // This throws if no activity is current, for example right after an activity was
                // destroyed.
                appOpenAd!!.show(currentActivity!!)
                // Returning here skips the reload while the shown ad is in use.
                return
            }
        }

        // When the ad was not shown but is still valid, loadAd returns at once.
        loadAd()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        currentActivity = null
    }
}
