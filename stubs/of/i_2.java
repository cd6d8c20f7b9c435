// Stand-in: R8 name of.i_2 = RxJava 2's io.reactivex.Single as the first commit's own operators
// (app/rx) subclass it: b() is subscribe(observer), c() is subscribeActual(observer).
package of;

public abstract class i_2 {
    /** subscribe(observer): as Single.subscribe, null-checks and hands on to subscribeActual. */
    public final void b(j_2 observer) {
        io.reactivex.internal.functions.ObjectHelper.requireNonNull(observer, "observer is null");
        c(observer);
    }

    /** subscribeActual(observer). */
    protected abstract void c(j_2 observer);
}
