/*
 * Accepts exactly the integers 0 through 4 in zba and rejects every other value, one more value
 * than EnumRangeValidator allows.
 */
package app.textrecognition.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuo;

public final class ModeCodeValidator implements zbuo {
    public static final ModeCodeValidator INSTANCE = new ModeCodeValidator();

    @Override // com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuo
    public final boolean zba(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}
