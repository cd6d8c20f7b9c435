/*
 * Hosts a contenteditable HTML page inside a WebView and drives it from Java by building
 * JavaScript calls on a page-level RE object. Every setter and insert method formats its arguments
 * into a javascript: string and hands it to runScript. runScript evaluates it once loaded is true
 * and otherwise posts it for a later attempt. Text arguments pass through escapeJs, colors through
 * toHexColor, and bitmaps become base64 PNG data URIs. Results come back through URL handlers:
 * handleCallbackUrl caches the page's HTML in html, and handleStateUrl turns a state string into
 * FormatState values for the DecorationChangeListener.
 */
package app.editor;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.chart.ChartType;

import app.coroutines.TaskScope;

import app.note_editor.ui.EditorViewModel;

import app.ui.EditorState;

import app.web.EditorWebViewClient;

import toolbar.ToolBarItem;

/**
 * Extends WebView itself, so the editor page is rendered and scripted on this view; the separate
 * webView field is only stored and returned.
 */
public final class RichEditor extends WebView {

    public static final int DEFAULT_VALUE = 0;

    public WebView webView;
    public EditorState state;
    public TaskScope coroutineScope;
    public Activity activity;
    public EditorViewModel viewModel;
    /**
     * Gates runScript: while false, scripts are posted for later instead of evaluated; it is
     * public and is not assigned anywhere in this class.
     */
    public boolean loaded;
    /**
     * Last known editor HTML. setHtml sets it to the raw unencoded string, and handleCallbackUrl
     * sets it to whatever follows the callback prefix.
     */
    public String html;
    /**
     * May be null, in which case handleStateUrl drops state updates.
     */
    public DecorationChangeListener decorationChangeListener;

    public RichEditor(Context context) {
        super(context, null, android.R.attr.webViewStyle);

        setVerticalScrollBarEnabled(false);
        setHorizontalScrollBarEnabled(false);
        // JavaScript must be enabled for every RE call that runScript evaluates.
        getSettings().setJavaScriptEnabled(true);
        getSettings().setAllowFileAccess(true);
        setWebChromeClient(new WebChromeClient());
        setWebViewClient(new EditorWebViewClient(this, 3));
        // Exposes a RichEditorJsInterface to page scripts under the global name Android.
        addJavascriptInterface(new RichEditorJsInterface(this), "Android");
        // The page markup is inline, and the asset base URL makes its relative css, jquery,
        // echarts and rich_editor.js paths resolve inside the app's assets folder.
        loadDataWithBaseURL("file:///android_asset/wb_editor.html", "<!DOCTYPE html>\n<html>\n<head>\n  <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0,user-scalable=no\">\n  <meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"css/normalize.css\">\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"css/style.css\">\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"css/animations.css\">\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"viewer_js/viewer.min.css\">\n</head>\n<body oncontextmenu=\"return false;\">\n<div id=\"editor\" contenteditable=\"true\"></div>\n<script type=\"text/javascript\" src=\"jquery/jquery.js\"></script>\n<script type=\"text/javascript\" src=\"jquery/jquery_caret.js\"></script>\n<script type=\"text/javascript\" src=\"echarts.min.js\"></script>\n<script type=\"text/javascript\" src=\"rich_editor.js\"></script>\n<script type=\"text/javascript\" src=\"viewer_js/viewer.min.js\"></script>\n</body>\n</html>\n", "text/html", "utf-8", null);

        // With a null attribute set, gravity is read from the context's theme only; if the theme
        // sets none, -1 is returned and no alignment script runs.
        var obtainStyledAttributes = context.obtainStyledAttributes(null, new int[]{android.R.attr.gravity});
        // Values are Android Gravity constants, and only single flags and CENTER (17) are matched,
        // so a combination such as TOP|LEFT (51) falls to default and sets nothing.
        switch (obtainStyledAttributes.getInt(0, -1)) {
            case 1:
                runScript("javascript:RE.setTextAlign(\"center\")");
                break;
            case 3:
                runScript("javascript:RE.setTextAlign(\"left\")");
                break;
            case 5:
                runScript("javascript:RE.setTextAlign(\"right\")");
                break;
            // CENTER_VERTICAL sets only the vertical alignment, while CENTER below sets both axes.
            case 16:
                runScript("javascript:RE.setVerticalAlign(\"middle\")");
                break;
            case 17:
                runScript("javascript:RE.setVerticalAlign(\"middle\")");
                runScript("javascript:RE.setTextAlign(\"center\")");
                break;
            case 48:
                runScript("javascript:RE.setVerticalAlign(\"top\")");
                break;
            case 80:
                runScript("javascript:RE.setVerticalAlign(\"bottom\")");
                break;
            default:
                break;
        }
        // Returns the TypedArray to its pool; it must not be read after this.
        obtainStyledAttributes.recycle();
    }

    public static final void handleCallbackUrl(RichEditor richEditor, String url) {
        // Only the first occurrence of the prefix is removed. A URL without the prefix is stored
        // unchanged, and the remainder is not URL-decoded.
        Pattern compile = Pattern.compile("re-callback://");
        Matcher matcher = compile.matcher(url);
        String replaceFirst = matcher.replaceFirst("");
        richEditor.html = replaceFirst;
    }

    public static final void handleStateUrl(RichEditor richEditor, String url) {
        Pattern compile = Pattern.compile("re-state://");
        Matcher matcher = compile.matcher(url);
        String replaceFirst = matcher.replaceFirst("");
        // Locale.ROOT keeps the uppercasing independent of the device locale, so lowercase state
        // words can match the uppercase enum constant names.
        String upperCase = replaceFirst.toUpperCase(Locale.ROOT);
        ArrayList arrayList = new ArrayList();
        for (FormatState formatState : FormatState.values()) {
            // Matching is by substring, not by token: each FormatState whose name appears anywhere
            // is added once, in enum order, and a name contained inside a longer one also matches.
            if (TextUtils.indexOf(upperCase, formatState.name()) != -1) {
                arrayList.add(formatState);
            }
        }
        if (richEditor.decorationChangeListener != null) {
            // The listener receives the original-case string, not the uppercased copy, along with
            // the matched list.
            richEditor.decorationChangeListener.onStateChangeListener(replaceFirst, arrayList);
        }
    }

    /**
     * Escapes a value for a single-quoted, double-quoted or backtick JavaScript literal. Quotes,
     * backslash, backtick and $ get a backslash, and line breaks become \n and \r. U+2028 and
     * U+2029 are written as escapes because they end lines in older JavaScript. For example, it's
     * ${x} becomes it\'s \${x}, and a null value becomes the text null.
     */
    private static String escapeJs(String value) {
        String text = String.valueOf(value);
        // Sixteen extra characters of capacity leave room for a few escapes before the builder has
        // to grow.
        StringBuilder sb = new StringBuilder(text.length() + 16);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '\'': sb.append("\\'"); break;
                case '"': sb.append("\\\""); break;
                case '`': sb.append("\\`"); break;
                case '$': sb.append("\\$"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\u2028': sb.append("\\u2028"); break;
                case '\u2029': sb.append("\\u2029"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Masks off the alpha byte and prints six zero-padded uppercase hex digits, so 0x80FF0000
     * gives #FF0000, 0xFF0000FF gives #0000FF, and transparency is always dropped.
     */
    public static String toHexColor(int color) {
        String format = String.format("#%06X", new Object[]{Integer.valueOf(color & 16777215)});
        return format;
    }

    // Scripts sent before the page has loaded are retried after a short delay.
    public final void runScript(String trigger) {
        if (this.loaded) {
            // Evaluation is asynchronous, and the null callback discards any return value.
            evaluateJavascript(trigger, null);
        } else {
            postDelayed(new com.google.firebase.components.MergedRunnable(10, this, trigger), 100L);
        }
    }

    public final void insertChart(String chartTitle, ToolBarItem toolBarItem, String chartData) {
        ChartType chartType = toolBarItem.type;
        // DONUT_CHART through SCATTER_PLOT map to 2 through 7; any other type, including a null
        // type, gets 1.
        String chartCode = chartType == ChartType.DONUT_CHART ? "2" : chartType == ChartType.LINE_CHART ? "3" : chartType == ChartType.AREA_CHART ? "4" : chartType == ChartType.BAR_CHART ? "5" : chartType == ChartType.GAUGE ? "6" : chartType == ChartType.SCATTER_PLOT ? "7" : "1";
        // prepareInsert is queued ahead of every insertion and text-color call in this class.
        this.runScript("javascript:RE.prepareInsert();");
        // chartData is spliced in unescaped as a JavaScript expression, so it must already be a
        // valid literal such as an array or object; only the title is escaped.
        this.runScript("javascript:RE.insertChart('" + chartCode + "','" + escapeJs(chartTitle) + "'," + chartData + ");");
    }

    public final void insertHtml(String html) {
        this.runScript("javascript:RE.prepareInsert();");
        // The HTML sits in a template literal, and escapeJs escapes backticks and $, so ${...} in
        // the content is inserted as text rather than evaluated. A <br> is always appended after
        // the HTML.
        this.runScript(("javascript:RE.insertHTML(`" + escapeJs(html)) + "<br>`);");
    }

    public final void insertImage(String base64) {
        this.runScript("javascript:RE.prepareInsert();");
        this.runScript(("javascript:RE.insertImageString(`" + escapeJs(base64)) + "`);");
    }

    public final void insertText(String text) {
        this.runScript("javascript:RE.prepareInsert();");
        // The suffix .&nbsp; is always appended, so insertText("Hi") sends Hi.&nbsp; to
        // RE.insertText.
        this.runScript("javascript:RE.insertText(`" + escapeJs(text) + ".&nbsp;`);");
    }

    @Override
    public void setBackground(Drawable drawable) {
        Bitmap bitmap;
        // A BitmapDrawable supplies its bitmap directly; any other drawable is rendered into a new
        // ARGB bitmap at its intrinsic size.
        if (drawable instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            int intrinsicWidth = drawable.getIntrinsicWidth();
            // Drawables with no intrinsic size, such as a ColorDrawable reporting -1, are clamped
            // to 1 pixel per side, so a plain color becomes a 1x1 image.
            if (intrinsicWidth <= 0) {
                intrinsicWidth = 1;
            }
            int intrinsicHeight = drawable.getIntrinsicHeight();
            bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight > 0 ? intrinsicHeight : 1, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        // Flag 2 is Base64.NO_WRAP, which keeps the data on one line so the quoted JavaScript
        // string is not split.
        String encodeToString = Base64.encodeToString(byteArrayOutputStream.toByteArray(), 2);
        // Only the bitmap drawn here is recycled; a BitmapDrawable's own bitmap stays usable.
        if (!(drawable instanceof BitmapDrawable)) {
            bitmap.recycle();
        }
        // The native WebView background is not changed; only the page receives the image, through
        // RE.setBackgroundImage.
        runScript("javascript:RE.setBackgroundImage('url(data:image/png;base64," + encodeToString + ")');");
    }

    @Override
    public void setBackgroundResource(int resId) {
        Bitmap decodeResource = BitmapFactory.decodeResource(getContext().getResources(), resId);
        // A vector or shape resource decodes to null; it is drawn through setBackground instead.
        if (decodeResource == null) {
            setBackground(getContext().getDrawable(resId));
            return;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        decodeResource.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        String encodeToString = Base64.encodeToString(byteArrayOutputStream.toByteArray(), 2);
        // The decoded bitmap belongs to this call alone, so it is recycled right after encoding.
        decodeResource.recycle();
        runScript("javascript:RE.setBackgroundImage('url(data:image/png;base64," + encodeToString + ")');");
    }

    public final void setEditorFontColor(int color) {
        runScript("javascript:RE.setBaseTextColor('" + toHexColor(color) + "');");
    }

    public final void setFontSize(int size) {
        // Out-of-range sizes are only logged and the value is still sent, so setFontSize(9) logs
        // an error and runs RE.setFontSize('9').
        if (size > 7 || size < 1) {
            Log.e("RichEditor", "Font size should have a value between 1-7");
        }
        runScript("javascript:RE.setFontSize('" + size + "');");
    }

    public final void setFontStyle(String font) {
        runScript("javascript:RE.setFontStyle('" + escapeJs(font) + "');");
    }

    public final void setHtml(String html) {
        if (html == null) {
            html = "";
        }
        try {
            // URL-encoding turns quotes, backslashes and line breaks into %XX and spaces into +,
            // so the single-quoted literal cannot be closed early; for example, <p>a b</p> becomes
            // %3Cp%3Ea+b%3C%2Fp%3E.
            runScript("javascript:RE.setHtml('" + URLEncoder.encode(html, "UTF-8") + "');");
        } catch (UnsupportedEncodingException ignored) {
        }
        // The field keeps the raw string, not the encoded one, so getHtml returns what was passed
        // in.
        this.html = html;
    }

    @Override
    public final void setPadding(int left, int top, int right, int bottom) {
        // Native View padding is applied first, then the same numbers are mirrored to the page
        // with a px suffix: setPadding(8, 0, 8, 0) runs RE.setPadding('8px', '0px', '8px', '0px').
        super.setPadding(left, top, right, bottom);
        StringBuilder sb = new StringBuilder("javascript:RE.setPadding('");
        sb.append(left);
        sb.append("px', '");
        sb.append(top);
        sb.append("px', '");
        sb.append(right);
        sb.append("px', '");
        sb.append(bottom);
        sb.append("px');");
        runScript(sb.toString());
    }

    public final void setPlaceholder(String placeholder) {
        runScript("javascript:RE.setPlaceholder('" + escapeJs(placeholder) + "');");
    }

    public final void setTextBackgroundColor(int color) {
        runScript("javascript:RE.prepareInsert();");
        // The color loses its alpha through toHexColor.
        runScript("javascript:RE.setTextBackgroundColor('" + toHexColor(color) + "');");
    }

    public final void setTextColor(int color) {
        runScript("javascript:RE.prepareInsert();");
        runScript("javascript:RE.setTextColor('" + toHexColor(color) + "');");
    }

    public final void setBackground(String url) {
        // The escaped URL sits unquoted inside CSS url(), within a single-quoted JavaScript
        // string.
        runScript("javascript:RE.setBackgroundImage('url(" + escapeJs(url) + ")');");
    }

    public static void getState$annotations() {
    }

    public final Activity getActivity() {
        return this.activity;
    }

    public final TaskScope getCoroutineScope() {
        return this.coroutineScope;
    }

    public final String getHtml() {
        return this.html;
    }

    public final EditorState getState() {
        return this.state;
    }

    public final WebView getWebView() {
        return this.webView;
    }

    public final void setActivity(Activity activity) {
        this.activity = activity;
    }

    @Override // android.webkit.WebView, android.view.View
    public void setBackgroundColor(int color) {
        // Changes only the native WebView background and sends no script, unlike both
        // setBackground methods, which send an image to the page.
        super.setBackgroundColor(color);
    }

    public final void setCoroutineScope(TaskScope scope) {
        this.coroutineScope = scope;
    }

    public final void setEditorBackgroundColor(int color) {
        setBackgroundColor(color);
    }

    public final void setEditorFontSize(int size) {
        // Unlike setFontSize, which sends a bare 1 to 7 value, this sends a pixel size, so 16
        // becomes '16px'.
        runScript("javascript:RE.setBaseFontSize('" + size + "px');");
    }

    public final void setEditorHeight(int height) {
        runScript("javascript:RE.setHeight('" + height + "px');");
    }

    public final void setEditorWidth(int width) {
        runScript("javascript:RE.setWidth('" + width + "px');");
    }

    public final void setHeading(int heading) {
        // The heading number is sent as a string with no range check.
        runScript("javascript:RE.setHeading('" + heading + "');");
    }

    public final void setInputEnabled(boolean enabled) {
        // The boolean is concatenated as an unquoted JavaScript literal, true or false.
        runScript("javascript:RE.setInputEnabled(" + enabled + ")");
    }

    public final void setIsTable(boolean isTablet) {
        // Assigns the page property RE.isTablet directly rather than calling a function.
        runScript("javascript:RE.isTablet = " + isTablet + ";");
    }

    public final void setOnDecorationChangeListener(DecorationChangeListener decorationChangeListener) {
        this.decorationChangeListener = decorationChangeListener;
    }

    public final void setOnInitialLoadListener(InitialLoadListener initialLoadListener) {
    }

    public final void setOnTextChangeListener(TextChangeListener textChangeListener) {
    }

    @Override // android.view.View
    public final void setPaddingRelative(int start, int top, int end, int bottom) {
        // start and end are passed as left and right whatever the layout direction, so page
        // padding is not mirrored for right-to-left layouts.
        setPadding(start, top, end, bottom);
    }

    public final void setSheetCoroutineScope(TaskScope scope) {
        // Writes the same field as setCoroutineScope, so whichever is called last wins.
        this.coroutineScope = scope;
    }

    public final void setSheetState(EditorState editorState) {
        // Writes the same field as setState, so whichever is called last wins.
        this.state = editorState;
    }

    public final void setState(EditorState editorState) {
        this.state = editorState;
    }

    public final void setViewModel(EditorViewModel editorViewModel) {
        this.viewModel = editorViewModel;
    }

    public final void setWebView(WebView webView) {
        // The stored WebView is only returned by getWebView; scripts always run on this view.
        this.webView = webView;
    }
}
