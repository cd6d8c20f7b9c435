// Stand-in: R8 names in m6 = facebook-core 16.3.0's ANR report classes: c_2 ANRHandler (a its enabled
// flag, a() sendANRReports), a_2 ANRDetector (b its scheduledExecutorService, d its anrDetectorRunnable);
// private fields are reached by reflection.
package m6

import com.facebook.internal.instrument.anrreport.ANRDetector
import com.facebook.internal.instrument.anrreport.ANRHandler
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.atomic.AtomicBoolean
import u5.FbPrivate

object c_2 {
    /** ANRHandler.enabled. */
    @JvmStatic
    val a: AtomicBoolean get() = FbPrivate.get(ANRHandler::class.java, "enabled") as AtomicBoolean

    /** ANRHandler.sendANRReports(). */
    @JvmStatic
    fun a() = ANRHandler.sendANRReports()
}

object a_2 {
    /** ANRDetector.scheduledExecutorService. */
    @JvmStatic
    val b: ScheduledExecutorService
        get() = FbPrivate.get(ANRDetector::class.java, "scheduledExecutorService") as ScheduledExecutorService

    /** ANRDetector.anrDetectorRunnable. */
    @JvmStatic
    val d: Runnable get() = FbPrivate.get(ANRDetector::class.java, "anrDetectorRunnable") as Runnable
}
