/*
 * Observer that stores the single value or error it receives from upstream, then passes itself to
 * mapper.b and keeps the returned disposable through tf.b_2.c. When run, it replays the stored
 * outcome to downstream. It is also a disposable and holds its current disposable in its own
 * AtomicReference.
 */
package app.rx;

import java.util.concurrent.atomic.AtomicReference;

import of.h_2;
import of.j_2;

public final class SingleResultObserver extends AtomicReference implements j_2, qf.b_2, Runnable {
    private static final long serialVersionUID = 3528003840217436037L;
    public Throwable error;
    public final j_2 downstream;
    public final h_2 mapper;
    public Object value;

    public SingleResultObserver(j_2 downstream, h_2 mapper) {
        this.downstream = downstream;
        this.mapper = mapper;
    }

    @Override // of.j_2
    public final void b(qf.b_2 d) {
        // Downstream is told about this observer only when tf.b_2.e accepts d.
        if (tf.b_2.e(this, d)) {
            this.downstream.b(this);
        }
    }

    @Override // qf.b_2
    public final void a() {
        tf.b_2.b(this);
    }

    @Override // of.j_2
    public final void onError(Throwable e) {
        // The error is stored before this observer is handed to the mapper, so run() can read it.
        this.error = e;
        tf.b_2.c(this, this.mapper.b(this));
    }

    @Override // of.j_2
    public final void onSuccess(Object value) {
        this.value = value;
        tf.b_2.c(this, this.mapper.b(this));
    }

    @Override // java.lang.Runnable
    public final void run() {
        Throwable th = this.error;
        j_2 observer = this.downstream;
        // A non-null error wins; otherwise the stored value is sent, even if it is null.
        if (th != null) {
            observer.onError(th);
        } else {
            observer.onSuccess(this.value);
        }
    }
}
