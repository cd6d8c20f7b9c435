// Stand-in: R8 name tf.b_2 = RxJava 2's io.reactivex.internal.disposables.DisposableHelper; each
// static method calls the real one.
package tf;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class b_2 {
    private b_2() {
    }

    /** DisposableHelper.dispose(field). */
    public static boolean b(AtomicReference<Disposable> field) {
        return DisposableHelper.dispose(field);
    }

    /** DisposableHelper.replace(field, d). */
    public static boolean c(AtomicReference<Disposable> field, Disposable d) {
        return DisposableHelper.replace(field, d);
    }

    /** DisposableHelper.setOnce(field, d). */
    public static boolean e(AtomicReference<Disposable> field, Disposable d) {
        return DisposableHelper.setOnce(field, d);
    }
}
