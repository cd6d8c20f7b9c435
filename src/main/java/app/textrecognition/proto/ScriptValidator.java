/*
 * Accepts only 0 and 1 through one shared instance; TextScanRequest puts that instance in its zbA
 * table.
 */
package app.textrecognition.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuo;

public final class ScriptValidator implements zbuo {
    public static final ScriptValidator INSTANCE = new ScriptValidator();

    @Override 
    public final boolean zba(int i) {
        return i == 0 || i == 1;
    }
}
