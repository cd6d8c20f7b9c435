// Stand-in: com.google.android.gms.common.api.g_2, R8's name for play-services-base's Api.Client
// (requiresGooglePlayServices, getMinApkVersion).
package com.google.android.gms.common.api

typealias g_2 = Api.Client
