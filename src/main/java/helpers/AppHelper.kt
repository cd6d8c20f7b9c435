package helpers

import android.content.Context

import prefs.AppPreferences

object AppHelper {
    /** 1 while the user holds a purchase or subscription, else 0. */
    var premium: Int = 0

    fun getIsPremium(): Int = premium

    /** Opens the app's preferences once and returns them. */
    fun getPreferences(context: Context): AppPreferences {
        if (AppPreferences.sharedPreferences == null) {
            AppPreferences.sharedPreferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
            app.prefs.PreferenceHolder.preferences = AppPreferences.sharedPreferences
        }
        return AppPreferences()
    }

    /** The signed-in session, as the main-screen action (NoteActionTask 17) looks it up. */
    fun lookup(context: Context) = MainActivityHelper.getSession(context)
}
