/*
 * Serves both editor web pages. When a page finishes loading, it marks a RichEditor as loaded or
 * posts a ResourceInjector to a DrawingWebView. For a RichEditor it also catches the page's
 * custom-scheme navigations and passes them, URL-decoded, to RichEditor's static handlers instead
 * of loading them.
 */
package app.web;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.editor.RichEditor;
import drawing.DrawingWebView;
import drawing.ResourceInjector;

/**
 * WebViewClient of the editor's pages. Kind 3: the rich-text editor page (wb_editor.html), whose
 * script reports the content as re-callback://&lt;html&gt; and the formatting state as
 * re-state://&lt;names&gt;. Kind 2: the drawing page, which gets its localized strings once loaded.
 */
public final class EditorWebViewClient extends WebViewClient {
    public final Object view;
    public final int kind;

    public EditorWebViewClient(Object view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        if (view instanceof RichEditor) {
            ((RichEditor) view).loaded = true;
        } else if (view instanceof DrawingWebView) {
            ((DrawingWebView) view).post(new ResourceInjector(view, 0));
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        // Both overloads share handle, so the same URLs are caught on older and newer WebView
        // APIs.
        return handle(request.getUrl().toString());
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        return handle(url);
    }

    private boolean handle(String url) {
        // Only a RichEditor's URLs are caught; for any other view every navigation loads normally.
        if (!(view instanceof RichEditor)) {
            return false;
        }
        String decoded;
        try {
            decoded = java.net.URLDecoder.decode(url, "UTF-8");
        } catch (Exception e) {
            // A URL that fails to decode is passed on unchanged.
            decoded = url;
        }
        // The scheme is checked on the raw URL, while the handler gets the decoded one; any other
        // URL returns false and loads in the WebView.
        if (url.startsWith("re-callback://")) {
            RichEditor.handleCallbackUrl((RichEditor) view, decoded);
            return true;
        }
        if (url.startsWith("re-state://")) {
            RichEditor.handleStateUrl((RichEditor) view, decoded);
            return true;
        }
        return false;
    }
}
