/*
 * Passes a Function0 up to ValueSource; wrap pairs this source with any object, flag true.
 */
package app.sort;

import kotlin.jvm.functions.Function0;

public abstract class LazyValue extends ValueSource {

    public LazyValue(Function0 function) {
        super(function);
    }

    public final BoundValue wrap(Object obj) {
		return new BoundValue(this, obj, true);
    }
}
