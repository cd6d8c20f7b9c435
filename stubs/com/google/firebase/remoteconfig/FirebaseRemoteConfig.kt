// Stand-in: Firebase Remote Config (not served here). It keeps the settings it is given and its
// in-app defaults; with no Firebase project to fetch from, fetchAndActivate activates nothing and
// reads return the defaults (0, false, "" for keys without one), as the real SDK does offline.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.Firebase

class FirebaseRemoteConfigSettings(val minimumFetchIntervalInSeconds: Long) {
    class Builder {
        var minimumFetchIntervalInSeconds: Long = 12 * 3600L
        fun build() = FirebaseRemoteConfigSettings(minimumFetchIntervalInSeconds)
    }
}

class FirebaseRemoteConfig private constructor() {
    var configSettings = FirebaseRemoteConfigSettings.Builder().build()
        private set
    private val defaults = mutableMapOf<String, Any>()

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void?> {
        configSettings = settings
        return Tasks.forResult(null)
    }

    fun setDefaultsAsync(values: Map<String, Any>): Task<Void?> {
        defaults.putAll(values)
        return Tasks.forResult(null)
    }

    fun fetchAndActivate(): Task<Boolean> = Tasks.forResult(false)

    fun getLong(key: String): Long = (defaults[key] as? Number)?.toLong() ?: defaults[key]?.toString()?.toLongOrNull() ?: 0L

    /**
     * Only "true", in any letter case, reads as true here; Remote Config also takes "1", "t",
     * "yes", "y" and "on".
     */
    fun getBoolean(key: String): Boolean = defaults[key]?.toString().toBoolean()

    fun getString(key: String): String = defaults[key]?.toString() ?: ""

    companion object {
        private val shared by lazy { FirebaseRemoteConfig() }

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = shared
    }
}

val Firebase.remoteConfig: FirebaseRemoteConfig get() = FirebaseRemoteConfig.getInstance()

fun remoteConfigSettings(init: FirebaseRemoteConfigSettings.Builder.() -> Unit): FirebaseRemoteConfigSettings =
    FirebaseRemoteConfigSettings.Builder().apply(init).build()
