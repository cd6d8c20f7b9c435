// Stand-in: R8 name d6.o_2.t = facebook-core 16.3.0's CrashHandler.Companion.sendExceptionReports()
// (private there, reached by reflection).
package d6

import com.facebook.internal.instrument.crashreport.CrashHandler
import u5.FbPrivate

object o_2 {
    @JvmStatic
    fun t() {
        FbPrivate.call(CrashHandler.Companion, CrashHandler.Companion::class.java, "sendExceptionReports", arrayOf())
    }
}
