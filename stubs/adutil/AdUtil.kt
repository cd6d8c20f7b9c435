// Stand-in: adutil.AdUtil, the ads SDK's util holder (com.google.android.gms.ads.internal.util.zzs;
// not served at a matching version): its main-thread handler and the URL hand-off, which does
// nothing here (ads are stand-ins).
package adutil

import android.content.Context
import android.os.Handler
import android.os.Looper

object AdUtil {
    @JvmStatic
    val handler: Handler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun process(context: Context, adUnit: String, url: String) {
    }
}
