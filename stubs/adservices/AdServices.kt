// Stand-in: adservices.AdServices, the ads SDK's service singleton (com.google.android.gms.ads.
// internal.zzt; not served at a matching version): instance and its util (adutil.AdUtil).
package adservices

import adutil.AdUtil

class AdServices private constructor() {
    val util: AdUtil get() = AdUtil

    companion object {
        @JvmStatic
        val instance = AdServices()
    }
}
