// Stand-in (r5-bl): R8 name vj.c1_2 = kotlinx.coroutines.Job (d = cancel(cause), in app.dispatch2's
// dispatch2_bl.kt), as foundation's bring-into-view animation cancels its job.
package vj

typealias c1_2 = kotlinx.coroutines.Job
