// Stand-in: shared.TaskScope (decompiler name) = kotlinx.coroutines.CoroutineScope.
package shared

typealias TaskScope = kotlinx.coroutines.CoroutineScope
