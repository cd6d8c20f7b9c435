// Stand-in: R8's merged static holder v5.o_2, members used by the copies (v0; O = Compose ui's inspectableWrapper).
// C, n0 = facebook-core 16.3.0's InstrumentUtility.getInstrumentReportDir / sendReports.
// v0 = Realm Kotlin 3.0.0's Link.toRealmObject(clazz, mediator, realm) (RealmObjectUtil.kt).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v5

import androidx.compose.ui.platform.inspectableWrapper
import io.realm.kotlin.internal.interop.Link
import io.realm.kotlin.internal.toRealmObject
import io.realm.kotlin.types.BaseRealmObject
import kotlin.reflect.KClass

object o_2 {
    /** Link.toRealmObject(clazz, mediator, realm); the result is seen as gg.o1_2. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun v0(link: Link, clazz: lh.d_2, mediator: gg.k_2, realm: gg.r1_2): gg.o1_2 =
        link.toRealmObject(clazz as KClass<BaseRealmObject>, mediator, realm) as gg.o1_2

    /** Modifier.inspectableWrapper(inspectorInfo, wrapped) (Compose ui 1.7.6), for MagnifierFactory. */
    @JvmStatic
    fun O(
        modifier: androidx.compose.ui.Modifier,
        inspectorInfo: Function1<androidx.compose.ui.platform.InspectorInfo, Unit>,
        wrapped: androidx.compose.ui.Modifier
    ): androidx.compose.ui.Modifier = modifier.inspectableWrapper(inspectorInfo, wrapped)

    /** InstrumentUtility.getInstrumentReportDir() (facebook-core). */
    @JvmStatic
    fun C(): java.io.File? = com.facebook.internal.instrument.InstrumentUtility.getInstrumentReportDir()

    /** InstrumentUtility.sendReports(key, reports, callback) (facebook-core). */
    @JvmStatic
    fun n0(key: String, reports: org.json.JSONArray, callback: com.facebook.GraphRequest.Callback) =
        com.facebook.internal.instrument.InstrumentUtility.sendReports(key, reports, callback)
}
