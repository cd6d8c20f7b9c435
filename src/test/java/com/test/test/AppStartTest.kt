package com.test.test

import android.app.Activity
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import com.facebook.FacebookSdk
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.appopen.AppOpenAd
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
import java.util.Date

@RunWith(AppTestRunner::class)
class AppStartTest {
    @Test
    fun appProcessStarts() {
        assertTrue(RuntimeEnvironment.getApplication() is MyApp)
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

    private fun managerWithFreshAd(): Pair<AppOpenManager, HeldAd> {
        val manager = AppOpenManager(RuntimeEnvironment.getApplication())
        val ad = HeldAd()
        manager.appOpenAd = ad
        manager.loadTime = Date().time
        manager.currentActivity = Robolectric.buildActivity(Activity::class.java).setup().get()
        return manager to ad
    }

    @Test
    fun appOpenAdShowsOnlyForNonPremiumUsersPastTheLaunchThreshold() {
        val (manager, ad) = managerWithFreshAd()
        AppOpenManager.isShowingAd = false
        AppHelper.premium = 1
        manager.onStart()
        assertEquals(0, ad.shown)

        AppHelper.premium = 0
        MyApp.remoteConfig!!.setDefaultsAsync(mapOf("user_app_usage_count_before_showing_ad" to 5L))
        manager.onStart()
        assertEquals(0, ad.shown)

        MyApp.remoteConfig!!.setDefaultsAsync(mapOf("user_app_usage_count_before_showing_ad" to 0L))
        manager.onStart()
        assertEquals(1, ad.shown)
    }

    @Test
    fun staleOrMissingAdIsLoadedAgainNotShown() {
        val (manager, ad) = managerWithFreshAd()
        manager.loadTime = Date().time - 5 * 3600_000L
        assertFalse(manager.isAdAvailable())
        manager.onStart()
        ShadowLooper.idleMainLooper()
        assertEquals(0, ad.shown)
        assertNotNull(manager.loadCallback)
    }
}
