// Stand-in (r5-bl): R8 name androidx.activity.result.a_2 = ActivityResult (b = its data intent, in
// app.dispatch2's dispatch2_bl.kt).
package androidx.activity.result

typealias a_2 = ActivityResult
