// Stand-in: OneSignal's R8 name c_2 for PreferencesService, whose getLong/saveLong Java calls
// after a cast. The real PreferencesService is final, so the name is an interface over the real
// IPreferencesService it implements.
package com.onesignal.core.internal.preferences.impl

import com.onesignal.core.internal.preferences.IPreferencesService

interface c_2 : IPreferencesService
