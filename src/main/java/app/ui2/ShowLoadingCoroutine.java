/*
 * A Kotlin suspend lambda written out in Java. invoke builds a fresh instance through create and
 * runs invokeSuspend with Unit. There is no suspension point, so the whole body completes in one
 * call.
 */
package app.ui2;

import com.test.test.app.MainActivity;

import app.coroutines.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import coroutine.ContextElement;
import util.Checks;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Coroutine that sets the activity view model's premium flag.
public final class ShowLoadingCoroutine extends SuspendLambda implements Function2
{
    public final MainActivity activity;

    @Override
    public Object invoke(Object coroutine, Object continuation)
    {
        ShowLoadingCoroutine bridge = (ShowLoadingCoroutine) create((CoroutineScope) coroutine, (ContextElement) continuation);
        return bridge.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failed result is rethrown before the flag is touched, so isPremium is set only on a
        // normal resume.
        Checks.throwOnFailure(result);
        activity.getViewModel().isPremium().setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public ShowLoadingCoroutine(MainActivity activity, ContextElement continuation)
    {
        // The 2 matches the two arguments of invoke: the scope and the continuation.
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final ContextElement create(Object coroutineScope, ContextElement continuation)
    {
        return new ShowLoadingCoroutine(activity, continuation);
    }
}
