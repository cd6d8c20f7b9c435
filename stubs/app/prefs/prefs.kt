// Stand-in: R8 name of OneSignal 5 core's IPreferencesService (named by Java:
// app/location/PrefsLocationTimeStore).
package app.prefs

import com.onesignal.core.internal.preferences.IPreferencesService

interface PreferenceStore : IPreferencesService
