/*
 * Holds the premium flag and opens the app's shared preferences lazily, sharing them with
 * PreferenceHolder.
 */
package helpers

import android.content.Context

import prefs.AppPreferences

object AppHelper {
    /** 1 while the user holds a purchase or subscription, else 0. */
    var premium: Int = 0

    fun getIsPremium(): Int = premium

    /** Opens the app's preferences once and returns them. */
    fun getPreferences(context: Context): AppPreferences {
        // Only the first call, while the static is still null, opens app_preferences and passes it
        // to PreferenceHolder, so the context matters only then. Later calls reuse the same
        // preferences and return a new AppPreferences wrapper.
        if (AppPreferences.sharedPreferences == null) {
            AppPreferences.sharedPreferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
            app.prefs.PreferenceHolder.preferences = AppPreferences.sharedPreferences
        }
        return AppPreferences()
    }

    /** [getPreferences] under the name "do not show again" (NoteActionTask 17) calls before writing them. */
    fun lookup(context: Context) = getPreferences(context)
}
