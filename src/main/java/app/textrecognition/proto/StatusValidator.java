/*
 * Accepts only 0 and 2, skipping 1, so zba(1) returns false; one shared instance is exposed.
 */
package app.textrecognition.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuo;

public final class StatusValidator implements zbuo {
    public static final StatusValidator INSTANCE = new StatusValidator();

    @Override 
    public final boolean zba(int i) {
        return i == 0 || i == 2;
    }
}
