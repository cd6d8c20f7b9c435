/*
 * Base continuation for restricted suspension: its context is always j_2.a, and construction
 * rejects a parent continuation whose context is any other object.
 */
package app.coroutines;

import xg.e_2;
import xg.i_2;
import xg.j_2;

import app.coroutines.a_2;

public abstract class RestrictedContinuation extends a_2 {
    public RestrictedContinuation(e_2 continuation) {
        super(continuation);
        // The check is by identity, and a null continuation passes.
        if (continuation != null && !(continuation.getContext() == j_2.a)) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
        }
    }

    @Override // zg.a_2, xg.e_2
    public final i_2 getContext() {
        return j_2.a;
    }
}
