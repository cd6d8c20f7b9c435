/*
 * Process-wide helpers built around one lazily opened Realm. realm(context) records an application
 * context, and realm() opens the store on first use and caches it, falling back to the running
 * Application when no context was recorded. The other members log events to both analytics
 * services, read the signed-in Firebase user, expose a single-thread executor and read the screen
 * class from the composition's configuration.
 */
package helpers

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalConfiguration
import app.prefs.PreferenceHolder
import com.test.test.app.app.MyApp
import com.test.test.app.models.Folders
import com.test.test.app.models.Notes
import io.realm.kotlin.Realm
import io.realm.kotlin.RealmConfiguration
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import org.json.JSONObject

/**
 * The app's shared helpers: its Realm (Notes and Folders, opened once in the app's files dir),
 * event logging (Firebase Analytics and Mixpanel), codes and timestamps for new rows, the stored
 * user and the current screen class.
 */
object MainActivityHelper {
    /**
     * Cached after the first successful open; nothing in this object closes or clears it.
     */
    private var realm: Realm? = null
    /**
     * Only the first context passed to realm(context) is kept.
     */
    private var appContext: Context? = null
    /**
     * Created on the first call to current(). Its one thread runs submitted jobs one at a time, in
     * submission order.
     */
    private val executor: ExecutorService by lazy { Executors.newSingleThreadExecutor() }

    /** The app's Realm, opened on first use in the files dir of the given context's app. */
    @JvmStatic
    @Synchronized
    fun realm(context: Context): Realm {
        // The application context is preferred; the given context itself is kept only when
        // applicationContext is null.
        if (appContext == null) appContext = context.applicationContext ?: context
        // @Synchronized locks this object's monitor, which is reentrant, so calling realm() while
        // holding it does not block.
        return realm()
    }

    @JvmStatic
    @Synchronized
    fun realm(): Realm {
        // Later calls return the cached Realm at once. If Realm.open threw, the field stays null
        // and the next call tries again.
        realm?.let { return it }
        // With no recorded context, the running Application found by reflection is used. If that
        // is also unavailable, the call throws IllegalStateException.
        val context = appContext ?: currentApplication()
            ?: throw IllegalStateException("The app's Realm is opened before any context is known")
        // The schema holds exactly Notes and Folders, and the file is notes.realm under the app's
        // files directory.
        val config = RealmConfiguration.Builder(setOf(Notes::class, Folders::class))
            .directory(context.filesDir.absolutePath)
            .name("notes.realm")
            .build()
        return Realm.open(config).also { realm = it }
    }

    /** The Realm under the name the folder dialog uses. */
    @JvmStatic
    fun folderStore(): Realm = realm()

    private fun currentApplication(): Application? = try {
        // Any reflection failure, including a missing class or method, yields null.
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application?
    } catch (e: Exception) {
        null
    }

    /** A new unique code for a note or folder row. */
    @JvmStatic
    fun generateCode(): String = UUID.randomUUID().toString().replace("-", "")

    /** A short suffix for file names (the current time in milliseconds). */
    @JvmStatic
    fun uniqueSuffix(): String = System.currentTimeMillis().toString()

    /** The current time as stored in created_at / updated_at. */
    @JvmStatic
    fun currentTime(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())

    /** Logs an event to Firebase Analytics (name [type]) and Mixpanel (name [source], with the view type). */
    @JvmStatic
    fun logEvent(context: Context, type: String, viewType: String, source: String) {
        // context goes unused. The Firebase event is named by type and the Mixpanel event by
        // source, and both carry view_type.
        val bundle = Bundle()
        bundle.putString("view_type", viewType)
        // A null analytics or mixpanel instance is skipped without error.
        MyApp.analytics?.logEvent(type, bundle)
        MyApp.mixpanel?.track(source, JSONObject().put("view_type", viewType))
    }

    /** Logs an event with its parameters to Firebase Analytics and Mixpanel. */
    @JvmStatic
    fun logEvent(context: Context, name: String, params: Bundle) {
        MyApp.analytics?.logEvent(name, params)
        val json = JSONObject()
        // Every bundle entry is copied under its own key. With org.json, a null value removes the
        // key instead of storing null.
        for (key in params.keySet()) json.put(key, params.get(key))
        MyApp.mixpanel?.track(name, json)
    }

    /** The signed-in account (the session), with the preferences opened for the user stored next. */
    @JvmStatic
    fun getCurrentUser(activity: Activity): com.google.firebase.auth.FirebaseUser? {
        // Opening the preferences first lets later PreferenceHolder reads find them. The result is
        // FirebaseAuth's current user, or null when signed out.
        AppHelper.getPreferences(activity)
        return getSession(activity)
    }

    @JvmStatic
    fun preferenceHolder(context: Context): PreferenceHolder = PreferenceHolder(context)

    /** 1 while the user holds a purchase or subscription, else 0. */
    @JvmStatic
    fun purchaseState(): Int = AppHelper.getIsPremium()

    /** The background executor for small jobs. */
    @JvmStatic
    fun current(): ExecutorService = executor

    /** The current screen class, read in composition. */
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun currentAdConfig(composer: Composer): WindowConfig {
        // Reading LocalConfiguration through the composer makes the caller recompose when the
        // configuration changes, as on rotation. WindowConfig.of receives the smallest width, the
        // width and the height, all in dp.
        val configuration = composer.consume(LocalConfiguration)
        return WindowConfig.of(configuration.smallestScreenWidthDp, configuration.screenWidthDp, configuration.screenHeightDp)
    }

    /** The current screen class, as the editor reads it. */
    @JvmStatic
    fun rememberPrefs(composer: Composer): WindowConfig = currentAdConfig(composer)

    /** The signed-in session (the Firebase Auth user, a stand-in here), or null when signed out. */
    @JvmStatic
    fun getSession(context: Context): com.google.firebase.auth.FirebaseUser? =
        com.google.firebase.auth.FirebaseAuth.getInstance().currentUser

    /** The signed-in account, as the editor asks for it; null when signed out. */
    @JvmStatic
    fun signedInAccount(activity: Activity): com.google.firebase.auth.FirebaseUser? = getSession(activity)
}
