package prefs

import android.content.SharedPreferences

/** The app's shared preferences, opened by [helpers.AppHelper.getPreferences]. */
class AppPreferences {
    companion object {
        var sharedPreferences: SharedPreferences? = null
    }
}
