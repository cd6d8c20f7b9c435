// Stand-in: R8 name vj.b0_2 = kotlinx.coroutines.CoroutineScope (Kotlin callers).
package vj

typealias b0_2 = kotlinx.coroutines.CoroutineScope
