/*
 * Checks the app process's start-up with MyApp as the application, and the app-open ad manager's
 * rules on when an ad shows. HeldAd does nothing but count its show calls. backToForeground drives
 * the process lifecycle through a stop and a start so that the manager's foreground handling runs.
 * The ad test sets the remote-config launch threshold first above and then at the counted
 * launches, and ends by recording a purchase to check that premium users see no ad.
 */
package com.test.test

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ActivityScenario
import billing.BillingStore
import com.android.billingclient.api.Purchase
import androidx.lifecycle.ProcessLifecycleOwner
import com.facebook.FacebookSdk
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.appopen.AppOpenAd
import com.test.test.app.MainActivity
import com.test.test.app.app.MyApp
import helpers.AppHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import testing.AppTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import prefs.AppPreferences
import testing.assumeRealmLoads
import java.util.Date
import java.util.concurrent.TimeUnit

@RunWith(AppTestRunner::class)
class AppStartTest {
    @Test
    fun appProcessStarts() {
        assertTrue(RuntimeEnvironment.getApplication() is MyApp)
        // Remote config fetches at most once every 3600 seconds, which is one hour.
        assertEquals(3600L, MyApp.remoteConfig!!.configSettings.minimumFetchIntervalInSeconds)
        assertNotNull(MyApp.analytics)
        assertNotNull(MyApp.mixpanel)
        assertTrue(FacebookSdk.isDebugEnabled())
        // MyApp's AppOpenManager observes the process lifecycle.
        assertEquals(1, (ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry).observerCount)
    }

    /** An ad the test holds, counting how often it is shown. */
    private class HeldAd : AppOpenAd() {
        var shown = 0
        override fun setFullScreenContentCallback(callback: FullScreenContentCallback) {}
        override fun show(activity: Activity) { shown++ }
    }

    /**
     * Builds a manager holding a just-loaded ad and an activity to show it on, so that it has
     * everything it needs to show an ad.
     */
    private fun managerWithFreshAd(): Pair<AppOpenManager, HeldAd> {
        val manager = AppOpenManager(RuntimeEnvironment.getApplication())
        val ad = HeldAd()
        manager.appOpenAd = ad
        manager.loadTime = Date().time
        manager.currentActivity = Robolectric.buildActivity(Activity::class.java).create().get()
        return manager to ad
    }

    /** The app comes back to the foreground: the process lifecycle stops, then starts again. */
    private fun backToForeground(scenario: ActivityScenario<MainActivity>) {
        // The one-second idle lets the process lifecycle's delayed stop go through before the
        // activity resumes, so the return counts as a new start.
        scenario.moveToState(Lifecycle.State.CREATED)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        scenario.moveToState(Lifecycle.State.RESUMED)
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun appOpenAdShowsPastTheLaunchCountAndNotForPremium() {
        assumeRealmLoads()
        val launches = AppPreferences.sharedPreferences!!.getInt("launch_count", 0) // MyApp.onCreate counted this start
        assertTrue(launches >= 1)
        val ad = HeldAd()
        AppOpenAd.serveNext(RuntimeEnvironment.getApplication(), ad)
        val countKey = "user_app_usage_count_before_showing_ad"
        // With the threshold one above the launches, say 3 launches against 4, no ad shows.
        // Lowering the threshold to 3 lets the next return show the ad once.
        MyApp.remoteConfig!!.setDefaultsAsync(mapOf(countKey to launches + 1L))
        try {
            ActivityScenario.launch(MainActivity::class.java).use { scenario ->
                ShadowLooper.idleMainLooper() // the process start loaded the ad
                backToForeground(scenario)
                assertEquals(0, ad.shown)
                MyApp.remoteConfig!!.setDefaultsAsync(mapOf(countKey to launches.toLong()))
                backToForeground(scenario)
                assertEquals(1, ad.shown)
            }
            // A recorded subscription makes the next launch premium, so the show count stays at 1.
            BillingStore.recordPurchase("subs", Purchase("""{"productId":"teni_note_sub_yearly","purchaseToken":"t1"}""", ""))
            ActivityScenario.launch(MainActivity::class.java).use { scenario ->
                ShadowLooper.idleMainLooper() // the subscription check at start found the purchase
                backToForeground(scenario)
                assertEquals(1, ad.shown)
            }
        } finally {
            // Cleared in finally so that neither the purchase nor the premium flag carries into
            // other tests in the same sandbox.
            BillingStore.clear()
            AppHelper.premium = 0
        }
    }

    @Test
    fun staleOrMissingAdIsLoadedAgainNotShown() {
        val (manager, ad) = managerWithFreshAd()
        // An ad loaded five hours earlier, which is 18,000,000 ms, counts as unavailable. onStart
        // then shows nothing and starts a new load, as the loadCallback being set shows.
        manager.loadTime = Date().time - 5 * 3600_000L
        assertFalse(manager.isAdAvailable())
        manager.onStart()
        ShadowLooper.idleMainLooper()
        assertEquals(0, ad.shown)
        assertNotNull(manager.loadCallback)
    }
}
