/*
 * Wraps a Kotlin Function1 so it can be passed where a Mapper, a Play services OnSuccessListener
 * or a Consumer is expected. Each interface method invokes the function with its argument, and
 * apply also casts the result to BaseResponsePayload. The kind field selects a switch branch, but
 * within each method all branches make the same call, so kind does not change behavior.
 */
package app.ui2;

import com.google.android.gms.tasks.OnSuccessListener;
import com.test.test.app.models.BaseResponsePayload;

import kotlin.jvm.functions.Function1;
import functions.Consumer;
import functions.Mapper;
import streams.StreamDefaults;
import util.Checks;

// Bridge adapter that expose a simple function as a function object.
public final class FunctionAdapter implements Mapper, OnSuccessListener, Consumer
{
    /**
     * Set by the creator; accept and apply switch on it, while onSuccess ignores it.
     */
    public final int kind;
    public final Function1 function;

    @Override
    public void accept(Object p1)
    {
        int id = this.kind;
        Function1 function = this.function;
        switch (id)
        {
            case 5:
                Checks.checkNotNullParameter(function, "$tmp0");
                function.invoke(p1);
                break;
            case 6:
                Checks.checkNotNullParameter(function, "$tmp0");
                function.invoke(p1);
                break;
            case 7:
                Checks.checkNotNullParameter(function, "$tmp0");
                function.invoke(p1);
                break;
            case 8:
                Checks.checkNotNullParameter(function, "$tmp0");
                function.invoke(p1);
                break;
            case 10:
                Checks.checkNotNullParameter(function, "$tmp0");
                function.invoke(p1);
                break;
            case 11:
                Checks.checkNotNullParameter(function, "$tmp0");
                function.invoke(p1);
                break;
            default:
                int num = StreamDefaults.bufferSize;
                Checks.checkNotNullParameter(function, "$tmp0");
                function.invoke(p1);
        }
    }

    /**
     * Mapper path: whatever the function returns is cast to BaseResponsePayload. A non-null value
     * of another type fails with ClassCastException at the cast, while null passes through.
     */
    @Override
    public Object apply(Object p1)
    {
        int id = this.kind;
        Function1 function = this.function;
        Object obj;
        switch (id)
        {
            case 0:
                Checks.checkNotNullParameter(function, "$tmp0");
                obj = function.invoke(p1);
                return (BaseResponsePayload) obj;
            case 1:
                Checks.checkNotNullParameter(function, "$tmp0");
                obj = function.invoke(p1);
                return (BaseResponsePayload) obj;
            case 2:
                Checks.checkNotNullParameter(function, "$tmp0");
                obj = function.invoke(p1);
                return (BaseResponsePayload) obj;
            case 3:
                Checks.checkNotNullParameter(function, "$tmp0");
                obj = function.invoke(p1);
                return (BaseResponsePayload) obj;
            default:
                Checks.checkNotNullParameter(function, "$tmp0");
                obj = function.invoke(p1);
                return (BaseResponsePayload) obj;
        }
    }

    /**
     * OnSuccessListener path: forwards the value regardless of kind and ignores the function's
     * result.
     */
    @Override
    public void onSuccess(Object obj)
    {
        Function1 function = this.function;
        Checks.checkNotNullParameter(function, "$tmp0");
        function.invoke(obj);
    }

    public FunctionAdapter(int debugId, Function1 function)
    {
        super();
        this.kind = debugId;
        this.function = function;
    }
}
