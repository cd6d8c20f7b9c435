// Stand-in: R8 name com.google.android.gms.common.api.k_2 = GoogleApi.Settings (play-services-base
// 18.5.0): c is the real DEFAULT_SETTINGS.
package com.google.android.gms.common.api;

public final class k_2 {
    public static final GoogleApi.Settings c = GoogleApi.Settings.DEFAULT_SETTINGS;

    private k_2() {
    }
}
