// Stand-in: R8 name app.coroutines.a_2 = kotlin.coroutines.jvm.internal.BaseContinuationImpl (Kotlin
// stdlib; internal to Kotlin callers, public to Java), seen as the R8 Continuation xg.e_2.
package app.coroutines;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class a_2 extends BaseContinuationImpl implements xg.e_2<Object> {
    public a_2(xg.e_2 completion) {
        super(completion);
    }

    @Override
    public abstract xg.i_2 getContext();
}
