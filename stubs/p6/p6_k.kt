// Stand-in: R8 name p6.a_2 = facebook-core 16.3.0's ErrorReportData. (Group file of helper k.)
package p6

typealias a_2 = com.facebook.internal.instrument.errorreport.ErrorReportData
