/*
 * Receives JavaScript evaluation results and discards them, because onReceiveValue does nothing.
 */
package drawing;

import android.webkit.ValueCallback;

public final class EvaluateCallback implements ValueCallback {
    @Override
    public final void onReceiveValue(Object value) {
    }
}
