/*
 * Observable whose subscribe path depends on kind. With kind 0 it wraps the observer in a
 * SingleResultObserver and subscribes that to the source. Any other kind creates a
 * SubscribeOnObserver, hands it to the mapper and stores the disposable the mapper returns in the
 * task slot, so disposing the observer also disposes it.
 */
package app.rx;

import of.h_2;
import of.i_2;
import of.j_2;

import tf.e_2;

public final class SwitchingObservable extends i_2 {
    public final int kind;
    public final i_2 source;
    public final h_2 mapper;

    @Override // of.i_2
    public final void c(j_2 observer) {
        switch (this.kind) {
            case 0:
                this.source.b(new SingleResultObserver(observer, this.mapper));
                return;
            // Every kind other than 0 falls here.
            default:
                SubscribeOnObserver subscribeOnObserver = new SubscribeOnObserver(this.source, observer);
                // The observer receives its disposable before the mapper is called.
                observer.b(subscribeOnObserver);
                e_2 task = subscribeOnObserver.task;
                qf.b_2 disposable = this.mapper.b(subscribeOnObserver);
                task.getClass();
                tf.b_2.c(task, disposable);
                return;
        }
    }

    public SwitchingObservable(i_2 source, h_2 mapper, int i) {
        super();
        this.kind = i;
        this.source = source;
        this.mapper = mapper;
    }
}
