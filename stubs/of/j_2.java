// Stand-in: R8 name of.j_2 = RxJava 2's io.reactivex.SingleObserver, with R8's name b() for
// onSubscribe(Disposable) taking the R8 Disposable qf.b_2.
package of;

public interface j_2 {
    /** onSubscribe(d). */
    void b(qf.b_2 d);

    void onError(Throwable e);

    void onSuccess(Object value);
}
