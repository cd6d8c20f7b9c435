// Stand-in: R8 name zk.b_2 = RxJava 2's Observable.fromCallable (ObservableFromCallable) as
// the editor's import calls it, zk.b_2(callable, 2): subscribing runs the callable and emits its
// result. (What the 2 selects is not known; both callers pass it.)
package zk

import io.reactivex.Observable
import io.reactivex.Observer
import java.util.concurrent.Callable

class b_2(private val callable: Callable<out Any?>, @JvmField val kind: Int) : Observable<Any?>() {
    override fun subscribeActual(observer: Observer<in Any?>) {
        @Suppress("UNCHECKED_CAST")
        (Observable.fromCallable(callable as Callable<Any>) as Observable<Any?>).subscribe(observer)
    }
}
