// Stand-in: R8 names in package operations, joined to OneSignal 5 core's
// com.onesignal.core.internal.operations (named by Java: operations/*, sync/RebuildSource).
package operations

import com.onesignal.core.internal.operations.ExecutionResponse

/** OneSignal's Operation (abstract, open): the R8 name is a subclass of the real one. */
abstract class Operation(name: String) : com.onesignal.core.internal.operations.Operation(name)

/** OneSignal's ExecutionResponse (final class), carried as is. */
class ExecutionContext(@JvmField val response: ExecutionResponse)
