// Stand-in: R8 name u1.y_2, a merged Comparator lambda; 5 is ErrorReportHandler.sendErrorReports's
// (facebook-core 16.3.0), which orders reports by ErrorReportData.compareTo.
package u1

import com.facebook.internal.instrument.errorreport.ErrorReportData

class y_2(private val kind: Int) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int = when (kind) {
        5 -> (first as ErrorReportData).compareTo(second as ErrorReportData)
        else -> throw IllegalStateException("u1.y_2 kind $kind")
    }
}
