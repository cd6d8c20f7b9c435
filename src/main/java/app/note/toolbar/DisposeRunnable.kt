/*
 * RxJava Action that, when run, disposes the CompositeDisposable held by the ObjectRef at that
 * moment; any other element type throws ClassCastException.
 */
package app.note.toolbar

class DisposeRunnable(private val compositeDisposable: kotlin.jvm.internal.Ref.ObjectRef<*>) :
    io.reactivex.functions.Action {
    override fun run() {
        val disposable = compositeDisposable.element as io.reactivex.disposables.CompositeDisposable
        disposable.dispose()
    }
}
