// Stand-in: R8 name qf.a_2 = RxJava 2's CompositeDisposable, with R8's member names (b = isDisposed,
// c = add), each calling the real CompositeDisposable.
package qf

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Not a Disposable itself, and it has no remove or clear.
 */
class a_2 {
    private val real = CompositeDisposable()
    val b: Boolean get() = real.isDisposed
    fun c(disposable: Disposable): Boolean = real.add(disposable)
    /** dispose(): disposes the held subscriptions; b turns true. */
    fun dispose() = real.dispose()
}
