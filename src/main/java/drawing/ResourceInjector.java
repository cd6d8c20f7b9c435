/*
 * Runnable that holds a kind code and a target, and picks a branch from the code when run. Kind 0
 * treats the target as a DrawingWebView and pushes its localized drawing labels into the loaded
 * page by calling window.setStringResources with a JavaScript object literal. Any other kind casts
 * the target to h_2 and hands it to h_2.a.
 */
package drawing;

import android.content.Context;

import com.onesignal.core.internal.purchases.impl.h_2;
import com.tenisoft.tech.note.R;

import intrinsics.Checks;

public final class ResourceInjector implements Runnable {
    /**
     * Selects the branch in run: 0 takes the web view branch and every other value takes the
     * default branch.
     */
    public final int kind;
    /**
     * Cast in run to the type the kind requires, so a mismatch throws ClassCastException there
     * rather than at construction.
     */
    public final Object target;
    @Override
    public final void run() {
        switch (kind) {
            case 0:
                DrawingWebView webView = (DrawingWebView) target;
                // A null target passes the cast unchanged, so this check is where it fails, with a
                // named error.
                Checks.checkParameterIsNotNull(webView, "this$0");
                Context context = webView.context;
                // Each label is read from the view's own Context when the task runs, and its value
                // is placed between double quotes unchanged. The trailing comma before the closing
                // brace is valid in a JavaScript object literal, and EvaluateCallback drops the
                // result.
                webView.evaluateJavascript("window.setStringResources({stroke:\""
                        + context.getResources().getString(R.string.stroke) + "\", color:\""
                        + context.getResources().getString(R.string.color) + "\", bg:\""
                        + context.getResources().getString(R.string.bg) + "\", circle:\""
                        + context.getResources().getString(R.string.circle) + "\", rectangle:\""
                        + context.getResources().getString(R.string.rectangle) + "\", square:\""
                        + context.getResources().getString(R.string.square) + "\", triangle:\""
                        + context.getResources().getString(R.string.triangle) + "\", line:\""
                        + context.getResources().getString(R.string.line) + "\", type_here:\""
                        + context.getResources().getString(R.string.type_here) + "\", fill:\""
                        + context.getResources().getString(R.string.fill) + "\", eraser_radius:\""
                        + context.getResources().getString(R.string.eraser_radius) + "\", stroke_width:\""
                        + context.getResources().getString(R.string.stroke_width) + "\", opacity:\""
                        + context.getResources().getString(R.string.opacity) + "\", skew_x:\""
                        + context.getResources().getString(R.string.skew_x) + "\", skew_y:\""
                        + context.getResources().getString(R.string.skew_y) + "\", stroke_color:\""
                        + context.getResources().getString(R.string.stroke_color) + "\", })",
                        new EvaluateCallback());
                return;
            default:
                h_2.a((h_2) target);
                return;
        }
    }
        /**
         * Arguments come target first, then kind, and neither is validated here.
         */
        public ResourceInjector(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
