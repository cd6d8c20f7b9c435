/*
 * Accepts only the integers 0 and 1 through one shared instance, so zba(2) returns false.
 */
package app.textrecognition.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuo;

public final class ModeValidator implements zbuo {
    public static final ModeValidator INSTANCE = new ModeValidator();

    @Override 
    public final boolean zba(int i) {
        return i == 0 || i == 1;
    }
}
