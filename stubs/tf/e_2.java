// Stand-in: R8 name tf.e_2 = RxJava 2's io.reactivex.internal.disposables.SequentialDisposable (a
// final class there): an AtomicReference container whose dispose() is the real DisposableHelper's.
package tf;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Offers no update or replace, which RxJava's SequentialDisposable provides.
 */
public final class e_2 extends AtomicReference<Disposable> implements qf.b_2 {
    private static final long serialVersionUID = -754898800686245608L;

    @Override
    public void a() {
        DisposableHelper.dispose(this);
    }
}
