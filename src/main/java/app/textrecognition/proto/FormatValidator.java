/*
 * Accepts only the integers 0, 1 and 2 through one shared instance; any other value, such as 3,
 * fails.
 */
package app.textrecognition.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuo;

public final class FormatValidator implements zbuo {
    public static final FormatValidator INSTANCE = new FormatValidator();

    @Override 
    public final boolean zba(int i) {
        // zba(2) returns true, while zba(-1) and zba(3) return false.
        return i == 0 || i == 1 || i == 2;
    }
}
