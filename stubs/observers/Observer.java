// Stand-in: observers.Observer (the name the code uses) = RxJava 2's io.reactivex.SingleObserver, as the
// app's Java callbacks implement it (their onSubscribe takes the disposables.Disposable join).
package observers;

public interface Observer extends io.reactivex.SingleObserver<Object> {
    void onSubscribe(disposables.Disposable d);

    @Override
    default void onSubscribe(io.reactivex.disposables.Disposable d) {
        onSubscribe(disposables.Disposable.of(d));
    }
}
