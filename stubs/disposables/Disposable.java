// Stand-in: disposables.Disposable (the name the code uses) = RxJava 2's io.reactivex.disposables.Disposable;
// of() hands the real one on under this name.
package disposables;

public interface Disposable extends io.reactivex.disposables.Disposable {
    static Disposable of(io.reactivex.disposables.Disposable d) {
        if (d instanceof Disposable) return (Disposable) d;
        return new Disposable() {
            @Override public void dispose() { d.dispose(); }
            @Override public boolean isDisposed() { return d.isDisposed(); }
        };
    }
}
