// Stand-in (helper d): R8 names of kotlin-reflect 2.1.0's load.java: b0_2 Jsr305Settings, i0_2
// ReportLevel (their fields, R8 names a/b/c and a, are extensions in the caller's package).
package ci

typealias b0_2 = kotlin.reflect.jvm.internal.impl.load.java.Jsr305Settings
typealias i0_2 = kotlin.reflect.jvm.internal.impl.load.java.ReportLevel
