// Stand-in: R8 name app.scopes.TaskScope = kotlinx.coroutines.CoroutineScope. (Group file of helper h.)
package app.scopes

typealias TaskScope = kotlinx.coroutines.CoroutineScope
