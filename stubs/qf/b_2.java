// Stand-in: R8 name qf.b_2 = RxJava 2's io.reactivex.disposables.Disposable, with R8's method name
// a() for dispose(); it extends the real Disposable, so the real DisposableHelper (tf.b_2) works on it.
package qf;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public interface b_2 extends Disposable {
    /** dispose(). */
    void a();

    @Override
    default void dispose() {
        a();
    }

    /** As RxJava's AtomicReference-based disposables answer it: the held value is DISPOSED. */
    @Override
    default boolean isDisposed() {
        // Implementers that aren't AtomicReferences always report false here.
        return this instanceof AtomicReference
                && DisposableHelper.isDisposed((Disposable) ((AtomicReference<?>) this).get());
    }
}
