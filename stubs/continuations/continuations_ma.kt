// Stand-in: package continuations (decompiler name): ContinuationHandle = kotlin.coroutines.Continuation.
package continuations

typealias ContinuationHandle = kotlin.coroutines.Continuation<Any?>
