/*
 * Observer that, when run, subscribes itself to the source and forwards success or error straight
 * to downstream. It holds two disposable slots: itself, as an AtomicReference filled by b(), and a
 * separate task holder that SwitchingObservable fills. Disposing clears both.
 */
package app.rx;

import java.util.concurrent.atomic.AtomicReference;

import of.i_2;
import of.j_2;

import tf.e_2;

public final class SubscribeOnObserver extends AtomicReference implements j_2, qf.b_2, Runnable {
    private static final long serialVersionUID = 7000911171163930287L;
    public final j_2 downstream;
    public final i_2 source;
    public final e_2 task;

    public SubscribeOnObserver(i_2 source, j_2 downstream) {
        this.downstream = downstream;
        this.source = source;
        this.task = new e_2();
    }

    @Override // qf.b_2
    public final void a() {
        tf.b_2.b(this);
        e_2 task = this.task;
        task.getClass();
        tf.b_2.b(task);
    }

    @Override // of.j_2
    public final void b(qf.b_2 d) {
        // The result of tf.b_2.e is ignored; downstream is not told here because
        // SwitchingObservable already passed this observer to it.
        tf.b_2.e(this, d);
    }

    @Override // of.j_2
    public final void onError(Throwable e) {
        this.downstream.onError(e);
    }

    @Override // of.j_2
    public final void onSuccess(Object value) {
        this.downstream.onSuccess(value);
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.source.b(this);
    }
}
