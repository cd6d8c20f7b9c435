// Stand-in: R8 name b6.j_2 = facebook-core 16.3.0's InAppPurchaseManager: b its enabled flag (private, by
// reflection), a() startTracking().
package b6

import com.facebook.appevents.iap.InAppPurchaseManager
import java.util.concurrent.atomic.AtomicBoolean
import u5.FbPrivate

object j_2 {
    @JvmStatic
    val b: AtomicBoolean get() = FbPrivate.get(InAppPurchaseManager::class.java, "enabled") as AtomicBoolean

    @JvmStatic
    fun a() = InAppPurchaseManager.startTracking()
}
