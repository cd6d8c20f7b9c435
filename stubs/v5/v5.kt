// Stand-in: R8 names in v5 used by app/instrument/DispatchTask, joined to facebook-core 16.3.0:
// n_2 AppEventsManager.start's FetchedAppSettingsCallback (the SDK's own object, reached by reflection);
// c_2 R8's merged Runnable lambda (4: MetadataIndexer.enable's, 10: ModelManager.enable's, the SDK's own
// private lambdas); j_2.c ExceptionAnalyzer.enabled.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v5

import com.facebook.appevents.aam.MetadataIndexer
import com.facebook.appevents.ml.ModelManager
import com.facebook.internal.FetchedAppSettingsManager
import com.facebook.internal.instrument.ExceptionAnalyzer
import u5.FbPrivate

/** AppEventsManager.start's settings callback (AppEventsManager$start$1). */
class n_2 : FetchedAppSettingsManager.FetchedAppSettingsCallback by startCallback()

private fun startCallback(): FetchedAppSettingsManager.FetchedAppSettingsCallback =
    Class.forName("com.facebook.appevents.AppEventsManager\$start\$1").getDeclaredConstructor()
        .apply { isAccessible = true }.newInstance() as FetchedAppSettingsManager.FetchedAppSettingsCallback

/** R8's merged Runnable lambda: each kind runs the SDK's own private lambda. */
class c_2(private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            4 -> FbPrivate.call(null, MetadataIndexer::class.java, "enable\$lambda-0", arrayOf())
            10 -> FbPrivate.call(null, ModelManager::class.java, "enable\$lambda-0", arrayOf())
        }
    }
}

/** ExceptionAnalyzer. */
object j_2 {
    /** ExceptionAnalyzer.enabled (private there). */
    @JvmStatic
    var c: Boolean
        get() = FbPrivate.get(ExceptionAnalyzer::class.java, "enabled") as Boolean
        set(value) = FbPrivate.set(ExceptionAnalyzer::class.java, "enabled", value)
}
