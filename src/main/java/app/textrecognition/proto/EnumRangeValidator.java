/*
 * Accepts exactly the integers 0 through 3 in zba and rejects all others. TextStatsMessage passes
 * the shared INSTANCE in its field array.
 */
package app.textrecognition.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuo;

public final class EnumRangeValidator implements zbuo {
    public static final EnumRangeValidator INSTANCE = new EnumRangeValidator();

    @Override // com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuo
    public final boolean zba(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
