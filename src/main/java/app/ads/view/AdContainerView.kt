/*
 * Shows a native ad inside this frame and keeps refreshing it. loadAd builds a loader whose
 * native-ad callback runs populateAdView. populateAdView inflates the small template, binds the
 * ad's fields, reports the ad to the listener and attaches a paid-event listener. Unless runOnce
 * is set, it also schedules loadAd again after 60 seconds, so the cycle repeats while the host
 * activity passes the checks in setupTimer. setListener must be called before a load completes for
 * that load to be reported.
 */
package app.ads.view

import android.annotation.SuppressLint
import android.app.Activity
import android.os.RemoteException
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import app.listener.LambdaAdViewListener
import app.note.toolbar.AdPaidEventListener
import core.BuildConfig as DefaultFlags
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.gms.internal.ads.zzbpo
import com.google.android.gms.internal.ads.zzbsx
import com.google.android.gms.internal.ads.zzbte
import com.google.android.gms.internal.ads.zzcbn
import com.tenisoft.tech.note.R
import com.test.test.app.HelpUI
import com.test.test.app.MainActivity
import com.test.test.app.note_editor.NoteEditorUI
import com.test.test.app.profile.ProfileUI
import dg.e_2
import e6.f_2
import java.util.concurrent.TimeUnit
import of.h_2
import sj.n_2
import t7.d3_2
import t7.f0_2
import t7.r2_2
import t7.s2_2
import yf.l_2

class AdContainerView(context: Activity) : FrameLayout(context) {
    /**
     * When true, a completed load schedules no reload, and the current ad stays until loadAd is
     * called again.
     */
    var runOnce = false
    private var listener: AdViewListener? = null

    fun loadAd(activity: Activity) {
        // The unit id is read from resources only in production builds; otherwise adValue is
        // empty.
        val adValue = if (DefaultFlags.PRODUCTION) { activity.resources.getString(R.string.native_ad_unit) } else {""}
        val clientFactory = t7.p_2.f.b
        val mediationAdapter = zzbpo()
        // The cast to f0_2 gives access to the zzk, zzl and zze calls used below.
        val adLoaderClient = t7.k_2(clientFactory, activity, adValue, mediationAdapter).d(activity, false) as f0_2
        try {
            // Each ad the loader delivers goes to populateAdView with this container. A
            // RemoteException is only logged, so loading still proceeds without this callback.
            adLoaderClient.zzk(zzbte { populateAdView(activity, this, it) })
        } catch (e: RemoteException) {
            zzcbn.zzk("Failed to add google native ad listener", e)
        }
        val adListener = AdContainerAdListener(this)
        try {
            adLoaderClient.zzl(d3_2(adListener))
        } catch (e: RemoteException) {
            zzcbn.zzk("Failed to set AdListener.", e)
        }
        // If building fails, a loader is built from r2_2(s2_2()) instead, so adLoader is always
        // assigned and the request below still runs.
        val adLoader = try {
            l7.f_2(activity, adLoaderClient.zze())
        } catch (e: RemoteException) {
            zzcbn.zzh("Failed to build AdLoader.", e)
            l7.f_2(activity, r2_2(s2_2()))
        }
        adLoader.a(l7.g_2(androidx.activity.result.k_2(15, 0)))
    }

    /**
     * Replaces any earlier listener; only loads finishing after this call are reported to it.
     */
    fun setListener(listener: AdViewListener) {
        this.listener = listener
    }

    companion object {
        const val NONE = 0

        fun populateAdView(
            activity: Activity,
            adContainerView: AdContainerView,
            nativeAd: zzbsx
        ) {
            // The layout is bound before the listener fires, so onLoaded sees the container
            // already showing the ad.
            adContainerView.loadLayout(activity, nativeAd)
            // A non-null listener must be a LambdaAdViewListener, otherwise the cast throws
            // ClassCastException.
            if (adContainerView.listener != null) {
                (adContainerView.listener as LambdaAdViewListener).onLoaded.invoke(nativeAd)
            }
            // Every delivered ad schedules one more loadAd, chaining reloads every 60 seconds
            // until runOnce is set or setupTimer returns early.
            if (!adContainerView.runOnce) {
                adContainerView.setupTimer(activity)
            }
            // Each delivered ad gets its own AdPaidEventListener bound to the activity.
            nativeAd.setOnPaidEventListener(AdPaidEventListener(activity))
        }
    }

    private fun loadLayout(
        activity: Activity,
        nativeAd: zzbsx
    ) {
        val inflater = LayoutInflater.from(activity)
        val view = inflater.inflate(R.layout.gnt_small_template_view, null)
        // The template's root must be a NativeAdView; this cast sits outside the try, so a
        // mismatch throws to the caller.
        val adView = view as NativeAdView
        // Dropping earlier children keeps exactly one ad view in the container across reloads.
        removeAllViews()
        addView(adView)

        try {
            // A missing id makes !! throw inside the try, leaving the new view attached but
            // unbound.
            val primary = adView.findViewById<TextView>(R.id.primary)!!
            val ratingBar = adView.findViewById<RatingBar>(R.id.rating_bar)!!
            val cta = adView.findViewById<Button>(R.id.cta)!!
            val icon = adView.findViewById<ImageView>(com.google.firebase.R.id.icon)!!
            val secondary = adView.findViewById<TextView>(R.id.secondary)!!
            val tertiary = adView.findViewById<TextView>(R.id.tertiary)!!

            // Register the asset views.
            adView.starRatingView = ratingBar
            adView.iconView = icon
            adView.headlineView = primary
            adView.bodyView = tertiary
            adView.callToActionView = cta
            adView.advertiserView = secondary

            // Bind the native ad to the view.
            adView.nativeAd = nativeAd
            // Always true here, since callToActionView was just set to cta.
            if (adView.callToActionView != null) {
                adView.callToActionView!!.visibility = View.VISIBLE
            }
            // Each field is copied only when non-null; absent ones keep the template's defaults.
            if (nativeAd.starRating != null) {
                ratingBar.rating = nativeAd.starRating!!.toFloat()
            }
            if (nativeAd.body != null) {
                tertiary.text = n_2.t1(90, nativeAd.body)
            }
            if (nativeAd.icon?.drawable != null) {
                icon.setImageDrawable(nativeAd.icon!!.drawable)
            }
            if (nativeAd.headline != null) {
                primary.text = nativeAd.headline
            }
            if (nativeAd.callToAction != null) {
                cta.text = nativeAd.callToAction
            }
            if (nativeAd.advertiser != null) {
                secondary.text = nativeAd.advertiser
            }
        } catch (e: Exception) {
            // Failures are printed and swallowed, so populateAdView still notifies the listener
            // and schedules the reload.
            e.printStackTrace()
        }
    }

    /**
     * Schedules a single delayed loadAd; each early return below ends the reload chain until
     * loadAd is called again.
     */
    @SuppressLint("CheckResult")
    private fun setupTimer(activity: Activity) {
        // Each listed host type is checked with its own flag; other activity types are never
        // blocked by these checks.
        if (activity is MainActivity && !activity.isActive) {
            Log.d("MainActivity", "notRunning")
            return
        }

        if (activity is NoteEditorUI && !activity.isVisible) {
            Log.d("NoteEditorUI", "notRunning")
            return
        }

        if (activity is HelpUI && !activity.isResumed) {
            Log.d("HelpUI", "notRunning")
            return
        }

        if (activity is ProfileUI && !activity.isProfileTabActive) {
            Log.d("ProfileUI", "notRunning")
            return
        }

        // Reload the ad once the delay has passed.
        val delay = 60L
        val unit: TimeUnit? = TimeUnit.SECONDS
        val scheduler: h_2? = e_2.a
        // unit is never null here; a null e_2.a throws before anything is scheduled.
        if (unit == null) {
            throw NullPointerException("unit is null")
        }
        if (scheduler == null) {
            throw NullPointerException("scheduler is null")
        }
        // coerceAtLeast keeps the delay non-negative; 60 stays 60, so loadAd runs once, 60 seconds
        // after this call.
        l_2(delay.coerceAtLeast(0L), unit, scheduler)
            .subscribeOn(e_2.b)
            .observeOn(pf.c_2.a())
            .subscribe(wf.b_2({
                // The same activity is reused, so its checks apply again when the next ad arrives.
                loadAd(activity)
            }, f_2.k,
                f_2.i
            ))
    }
}
