package drawing;

import android.webkit.ValueCallback;

import app.web.EditorWebViewClient;

/**
 * Receives the result from evaluateJavascript as a JSON-encoded string and ignores it.
 */
public final class EvaluateCallback implements ValueCallback {
    @Override
    public final void onReceiveValue(Object value) {
        String s = (String) value;
        int i = EditorWebViewClient.STATE;
    }
}
