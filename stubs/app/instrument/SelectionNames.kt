// Stand-in: R8 names in app.instrument that app/instrument/DispatchTask uses, and the R8 member names it
// calls, joined to the real classes. Compose foundation 1.7.6 text selection: m_2 Selection, l_2
// Selection.AnchorInfo, p_2 SelectionAdjustment (a marker: DispatchTask's c is its adjust), o_2 the
// Word (c) and Paragraph (b) adjustments, member names of Selection, AnchorInfo, SingleSelectionLayout,
// SelectableInfo. facebook-core 16.3.0: FetchedAppSettings.p, InstrumentData.b(), ErrorReportData.b/c,
// GraphRequest.d(), and the private initializers the managers' enable() call.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.instrument

import androidx.compose.foundation.text.selection.SelectableInfo
import androidx.compose.foundation.text.selection.Selection
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.foundation.text.selection.SingleSelectionLayout
import com.facebook.GraphRequest
import com.facebook.GraphRequestAsyncTask
import com.facebook.appevents.eventdeactivation.EventDeactivationManager
import com.facebook.appevents.integrity.ProtectedModeManager
import com.facebook.appevents.restrictivedatafilter.RestrictiveDataManager
import com.facebook.internal.FetchedAppSettings
import com.facebook.internal.instrument.InstrumentData
import com.facebook.internal.instrument.errorreport.ErrorReportData
import org.json.JSONArray
import u5.FbPrivate

typealias m_2 = Selection
typealias l_2 = Selection.AnchorInfo

/** SelectionAdjustment (Compose foundation, internal there); its adjust is DispatchTask's c. */
interface p_2

/** SelectionAdjustment's Word (c) and Paragraph (b) adjustments, each adjusting to its boundaries. */
object o_2 {
    @JvmField val c: SelectionAdjustment = SelectionAdjustment.Word
    @JvmField val b: SelectionAdjustment = SelectionAdjustment.Paragraph
}

/** SelectionAdjustment.adjust(layout) */
fun SelectionAdjustment.c(layout: SingleSelectionLayout): Selection = adjust(layout)

/** Selection.start */
val Selection.a: Selection.AnchorInfo get() = start

/** Selection.end */
val Selection.b: Selection.AnchorInfo get() = end

/** AnchorInfo.offset */
val Selection.AnchorInfo.b: Int get() = offset

/** SingleSelectionLayout.previousSelection */
val SingleSelectionLayout.b: Selection? get() = previousSelection

/** SingleSelectionLayout's one SelectableInfo (currentInfo) */
val SingleSelectionLayout.c: SelectableInfo get() = currentInfo

/** SelectableInfo.rawStartHandleOffset */
val SelectableInfo.a: Int get() = rawStartHandleOffset

/** SelectableInfo.rawEndHandleOffset */
val SelectableInfo.b: Int get() = rawEndHandleOffset

/** FetchedAppSettings.MACARuleMatchingSetting */
val FetchedAppSettings.p: JSONArray? get() = MACARuleMatchingSetting

/** InstrumentData.isValid() */
fun InstrumentData.b(): Boolean = isValid

/** ErrorReportData.errorMessage (private there) */
val ErrorReportData.b: String? get() = privateField(this, "errorMessage") as String?

/** ErrorReportData.timestamp (private there) */
val ErrorReportData.c: Long? get() = privateField(this, "timestamp") as Long?

/** GraphRequest.executeAsync() */
fun GraphRequest.d(): GraphRequestAsyncTask = executeAsync()

/** RestrictiveDataManager.initialize() (private there) */
fun RestrictiveDataManager.b() {
    FbPrivate.call(this, RestrictiveDataManager::class.java, "initialize", arrayOf())
}

/** EventDeactivationManager.initialize() (private there) */
fun EventDeactivationManager.a() {
    FbPrivate.call(this, EventDeactivationManager::class.java, "initialize", arrayOf())
}

/** ProtectedModeManager.loadStandardParams() (private there) */
fun ProtectedModeManager.a() {
    FbPrivate.call(this, ProtectedModeManager::class.java, "loadStandardParams", arrayOf())
}

private fun privateField(target: Any, name: String): Any? =
    target.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(target)
