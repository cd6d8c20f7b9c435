// Stand-in: R8 names in u5 used by app/instrument/DispatchTask, joined to facebook-core 16.3.0:
// v0_2 UserSettingsManager (b = getAutoLogAppEventsEnabled), o0_2 LoggingBehavior, m0_2 HttpMethod,
// h0_2 GraphRequest, k0 GraphRequestBatch, i0_2 GraphRequestAsyncTask, d_2 the report-upload
// GraphRequest.Callback lambdas (3: ExceptionAnalyzer's, 4: ErrorReportHandler's, each the SDK's own
// private lambda); FbPrivate reaches facebook-core's private members by reflection.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u5

import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.UserSettingsManager
import com.facebook.internal.instrument.ExceptionAnalyzer
import com.facebook.internal.instrument.InstrumentData
import com.facebook.internal.instrument.errorreport.ErrorReportHandler
import java.lang.reflect.InvocationTargetException

/** UserSettingsManager. */
object v0_2 {
    /** UserSettingsManager.getAutoLogAppEventsEnabled() (FacebookSdk.getAutoLogAppEventsEnabled). */
    @JvmStatic
    fun b(): Boolean = UserSettingsManager.getAutoLogAppEventsEnabled()
}

/** R8's merged GraphRequest.Callback lambda: each kind runs the SDK's own private lambda with [target]. */
class d_2(private val target: Any?, private val kind: Int) : GraphRequest.Callback {
    override fun onCompleted(response: GraphResponse) {
        when (kind) {
            3 -> FbPrivate.call(null, ExceptionAnalyzer::class.java, "sendExceptionAnalysisReports\$lambda-1",
                arrayOf(InstrumentData::class.java, GraphResponse::class.java), target, response)
            4 -> FbPrivate.call(null, ErrorReportHandler::class.java, "sendErrorReports\$lambda-2",
                arrayOf(java.util.ArrayList::class.java, GraphResponse::class.java), target, response)
        }
    }
}

/** Reflective access to facebook-core's private fields and methods (static when target is null). */
internal object FbPrivate {
    private fun field(cls: Class<*>, name: String) = cls.getDeclaredField(name).apply { isAccessible = true }

    fun get(cls: Class<*>, name: String): Any? = field(cls, name).get(null)

    fun set(cls: Class<*>, name: String, value: Any?) = field(cls, name).set(null, value)

    fun call(target: Any?, cls: Class<*>, name: String, types: Array<Class<*>>, vararg args: Any?): Any? {
        val method = cls.getDeclaredMethod(name, *types).apply { isAccessible = true }
        try {
            return method.invoke(target, *args)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }
}
