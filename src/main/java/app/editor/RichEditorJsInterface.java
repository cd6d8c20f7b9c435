/*
 * Receives content pushed by the editor page and stores it in the editor's html field; WebView
 * calls this on its JavaScript bridge thread, not the main thread.
 */
package app.editor;

import android.webkit.JavascriptInterface;

/** The editor page's "Android" object: the page hands the current content back through it. */
public final class RichEditorJsInterface {
    private final RichEditor editor;

    public RichEditorJsInterface(RichEditor editor) {
        this.editor = editor;
    }

    @JavascriptInterface
    public void onContentChanged(String html) {
        editor.html = html;
    }
}
