/*
 * Base continuation that carries its own context and lazily builds, caches and later releases an
 * intercepted form of itself. intercepted() looks up an interceptor element in the context under
 * f6.g_2.H and wraps this continuation in an ak.g_2 when one is found, otherwise it uses this. The
 * result is cached in a transient field. releaseIntercepted() undoes that: when the cache holds a
 * wrapper, it waits until the wrapper's atomic field no longer holds the u_2.c marker, calls m()
 * on any l_2 found there, and then resets the cache to b_2.a.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import r5.u_2;

import vj.l_2;
import vj.y_2;

import xg.e_2;
import xg.i_2;

import app.coroutines.a_2;
import app.coroutines.b_2;

public abstract class CoroutineContinuation extends a_2 {
    /**
     * Fixed at construction; the one-argument constructor copies it from the given continuation.
     */
    private final i_2 _context;
    private transient e_2<Object> intercepted;

    public final e_2<Object> intercepted() {
        e_2<Object> continuation = this.intercepted;
        // Only a null cache triggers the lookup, so the wrapper is built once and reused until
        // releaseIntercepted replaces the cached value.
        if (continuation == null) {
            i_2 context = getContext();
            int i = xg.f_2.C;
            xg.f_2 interceptor = (xg.f_2) context.b0(f6.g_2.H);
            if (interceptor != null) {
                continuation = new ak.g_2((y_2) interceptor, this);
            } else {
                continuation = this;
            }
            this.intercepted = continuation;
        }
        return continuation;
    }

    @Override // zg.a_2
    public void releaseIntercepted() {
        i_2 context;
        e_2<Object> continuation = this.intercepted;
        // Nothing is released when the cache is empty or holds this continuation, which is the
        // case when no interceptor was found.
        if (continuation != null && continuation != this) {
            context = getContext();
            int i = xg.f_2.C;
            xg.g_2 element = context.b0(f6.g_2.H);
            y9.a_2.n(element);
            xg.f_2 interceptor = (xg.f_2) element;
            // intercepted() stores only this or an ak.g_2 here, and the check above has ruled out
            // this.
            ak.g_2 dispatched = (ak.g_2) continuation;
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = ak.g_2.F;
            // wait while the field still holds the u_2.c marker
            do {
            } while (atomicReferenceFieldUpdater.get(dispatched) == u_2.c);
            // The field is read again after the spin, so the value checked is the one that
            // replaced the marker.
            Object obj = atomicReferenceFieldUpdater.get(dispatched);
            l_2 reusable = obj instanceof l_2 ? (l_2) obj : null;
            if (reusable != null) {
                reusable.m();
            }
        }
        // The cache is reset on every call, even when nothing was released.
        this.intercepted = b_2.a;
    }

    public CoroutineContinuation(e_2 continuation, i_2 coroutineContext) {
        super(continuation);
        this._context = coroutineContext;
    }

    public CoroutineContinuation(e_2 continuation) {
        // A null continuation gives a null context.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    @Override // zg.a_2, xg.e_2
    public i_2 getContext() {
        i_2 coroutineContext = this._context;
        y9.a_2.n(coroutineContext);
        return coroutineContext;
    }
}
