// Stand-in: R8 name of.h_2 = RxJava 2's io.reactivex.Scheduler; wraps a real Scheduler, b() is
// scheduleDirect(run).
package of;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

public class h_2 {
    public final Scheduler scheduler;

    public h_2(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** scheduler.scheduleDirect(run), its Disposable seen as qf.b_2. */
    public qf.b_2 b(Runnable run) {
        final Disposable d = scheduler.scheduleDirect(run);
        return new qf.b_2() {
            @Override
            public void a() {
                d.dispose();
            }

            @Override
            public boolean isDisposed() {
                return d.isDisposed();
            }
        };
    }
}
