/*
 * Keeps one process-wide SharedPreferences that other code assigns. shared returns the same
 * reference, and getSettings returns an empty map until the preferences are assigned.
 */
package prefs

import android.content.SharedPreferences

/** The app's shared preferences, opened by [helpers.AppHelper.getPreferences]. */
class AppPreferences {
    companion object {
        var sharedPreferences: SharedPreferences? = null

        /** The same preferences under the name the main-screen actions use. */
        val shared: SharedPreferences? get() = sharedPreferences

        /** Every stored setting (empty before the preferences are opened). */
        fun getSettings(): Map<String, *> = sharedPreferences?.all ?: emptyMap<String, Any?>()
    }
}
