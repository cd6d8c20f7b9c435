package drawing;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.web.EditorWebViewClient;

import intrinsics.Checks;

public final class DrawingWebView extends WebView {
    public static final int DEFAULT_FLAG = 0;
    public final Context context;
    /**
     * Settings must be applied before loadUrl so the asset page opens with JavaScript, DOM storage
     * and file access enabled. The file-URL flags stay off, so that page reaches no other file:
     * resource or origin.
     */
    public final void configure() {
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        getSettings().setAllowFileAccess(true);
        getSettings().setAllowContentAccess(true);
        getSettings().setAllowFileAccessFromFileURLs(false);
        getSettings().setAllowUniversalAccessFromFileURLs(false);
        setWebChromeClient(new WebChromeClient());
        setWebViewClient(new EditorWebViewClient(this,
                2));
        loadUrl("file:///android_asset/drawing/index.html");
    }
    public DrawingWebView(Context context) {
        super(context);
        Checks.checkParameterIsNotNull(context, "context");
        this.context = context;
    }
}
