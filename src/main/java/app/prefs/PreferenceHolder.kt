/*
 * Reads the signed-in user and the current folder code from the app's shared preferences, parsing
 * the user from JSON with Gson.
 */
package app.prefs

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.test.test.app.models.User
import prefs.AppPreferences

/**
 * The signed-in user stored in the app's preferences (key "user_info", the user as JSON), over the
 * same preferences as [AppPreferences].
 */
class PreferenceHolder(context: Context? = null) {
    /**
     * Opens the preferences only when a context is given; the returned object is not kept.
     */
    init {
        if (context != null) helpers.AppHelper.getPreferences(context)
    }

    /** The folder code new notes are filed under (preference "cur_folder"; "" for none). */
    fun sh_cur_folder(): String = AppPreferences.sharedPreferences?.getString("cur_folder", null) ?: ""

    companion object {
        /** The app's preferences (null before they are opened; set by [helpers.AppHelper.getPreferences]). */
        @JvmField
        var preferences: SharedPreferences? = null

        /** The stored user, or null when nobody is signed in. */
        @JvmStatic
        fun getUser(): User? {
            // Null when the preferences are not open yet or the key is missing.
            val json = AppPreferences.sharedPreferences?.getString("user_info", null) ?: return null
            return try {
                Gson().fromJson(json, User::class.java)
            } catch (e: Exception) {
                // Unparseable JSON also yields null, so a bad stored value reads the same as no
                // stored user.
                null
            }
        }

        @JvmStatic
        fun currentUser(): User? = getUser()
    }
}
