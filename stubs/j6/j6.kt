// Stand-in: R8 names in j6 used by app/instrument/DispatchTask, joined to facebook-core 16.3.0:
// s_2 FeatureManager.Feature; r_2 FeatureManager.Callback (onCompleted named a); t_2 the gatekeeper
// callback FeatureManager.checkFeature makes (reports isEnabled(feature) to the callback); u_2.c
// FeatureManager.isEnabled; v_2.c FetchedAppGateKeepersManager.loadAppGateKeepersAsync; z_2
// FetchedAppSettingsManager (e its callback queue, c loadAppSettingsAsync, f queryAppSettings);
// n0_2.y Utility.isDataProcessingRestricted; l0_2 the report-file FilenameFilters (2: InstrumentUtility's
// analysis reports, 4: ErrorReportHandler's), each the SDK's own private lambda.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j6

import com.facebook.internal.FeatureManager
import com.facebook.internal.FetchedAppGateKeepersManager
import com.facebook.internal.FetchedAppSettings
import com.facebook.internal.FetchedAppSettingsManager
import com.facebook.internal.Utility
import com.facebook.internal.instrument.InstrumentUtility
import com.facebook.internal.instrument.errorreport.ErrorReportHandler
import java.io.File
import java.io.FilenameFilter
import java.util.concurrent.ConcurrentLinkedQueue
import u5.FbPrivate

/** FeatureManager.Callback, its onCompleted named a. */
interface r_2 : FeatureManager.Callback {
    fun a(enabled: Boolean)

    override fun onCompleted(enabled: Boolean) = a(enabled)
}

/** The FetchedAppGateKeepersManager.Callback of FeatureManager.checkFeature(feature, callback). */
class t_2(private val callback: r_2, private val feature: FeatureManager.Feature) : FetchedAppGateKeepersManager.Callback {
    override fun onCompleted() = callback.a(FeatureManager.isEnabled(feature))
}

object u_2 {
    /** FeatureManager.isEnabled(feature). */
    @JvmStatic
    fun c(feature: FeatureManager.Feature): Boolean = FeatureManager.isEnabled(feature)
}

object v_2 {
    /** FetchedAppGateKeepersManager.loadAppGateKeepersAsync(callback). */
    @JvmStatic
    fun c(callback: FetchedAppGateKeepersManager.Callback) = FetchedAppGateKeepersManager.loadAppGateKeepersAsync(callback)
}

object z_2 {
    /** FetchedAppSettingsManager.fetchedAppSettingsCallbacks (private there). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    val e: ConcurrentLinkedQueue<FetchedAppSettingsManager.FetchedAppSettingsCallback>
        get() = FbPrivate.get(FetchedAppSettingsManager::class.java, "fetchedAppSettingsCallbacks")
            as ConcurrentLinkedQueue<FetchedAppSettingsManager.FetchedAppSettingsCallback>

    /** FetchedAppSettingsManager.loadAppSettingsAsync(). */
    @JvmStatic
    fun c() = FetchedAppSettingsManager.loadAppSettingsAsync()

    /** FetchedAppSettingsManager.queryAppSettings(applicationId, forceRequery). */
    @JvmStatic
    fun f(applicationId: String, forceRequery: Boolean): FetchedAppSettings? =
        FetchedAppSettingsManager.queryAppSettings(applicationId, forceRequery)
}

object n0_2 {
    /** Utility.isDataProcessingRestricted(). */
    @JvmStatic
    fun y(): Boolean = Utility.isDataProcessingRestricted
}

/** R8's merged FilenameFilter lambda: each kind runs the SDK's own private filter. */
class l0_2(private val kind: Int) : FilenameFilter {
    override fun accept(dir: File, name: String): Boolean = when (kind) {
        2 -> FbPrivate.call(null, InstrumentUtility::class.java, "listExceptionAnalysisReportFiles\$lambda-2",
            arrayOf(File::class.java, String::class.java), dir, name) as Boolean
        4 -> FbPrivate.call(null, ErrorReportHandler::class.java, "listErrorReportFiles\$lambda-3",
            arrayOf(File::class.java, String::class.java), dir, name) as Boolean
        else -> false
    }
}
