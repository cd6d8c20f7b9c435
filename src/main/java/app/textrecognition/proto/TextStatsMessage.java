/*
 * Holds an int count, an int mode preset to 2 and a label string as a message registered with
 * zbuk. Its field array hands zbA the shared EnumRangeValidator, which accepts only 0 to 3.
 */
package app.textrecognition.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvy;

public final class TextStatsMessage extends zbuk implements zbvy {
    private static final TextStatsMessage DEFAULT_INSTANCE = new TextStatsMessage();
    private int bitField0;
    private int count;
    /**
     * Defaults to 2, a value inside the 0 to 3 range that EnumRangeValidator accepts.
     */
    private int mode = 2;
    private String label = "";

    static {
        zbuk.zbD(TextStatsMessage.class, DEFAULT_INSTANCE);
    }

    public static TextStatsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuk
    public final Object zbb(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // EnumRangeValidator.INSTANCE is one shared object, reused on each call rather
                // than created anew.
                Object[] fieldInfo = {"", "", EnumRangeValidator.INSTANCE, "", ""};
                return zbuk.zbA(DEFAULT_INSTANCE, "", fieldInfo);
            case 3:
                return new TextStatsMessage();
            case 4:
                return new ModelOptionsBuilder((TextStatsMessageArgs) null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
