// Stand-in: R8 names of kotlinx.coroutines (package vj) for Java callers: y_2 CoroutineDispatcher (a
// subclass of the real one), l_2 CancellableContinuationImpl (internal in kotlinx: only release() as m()).
package vj

/** CoroutineDispatcher. */
abstract class y_2 : kotlinx.coroutines.CoroutineDispatcher()

/** CancellableContinuationImpl; m() is release() (detaches it from its parent job). */
abstract class l_2 {
    abstract fun m()
}
