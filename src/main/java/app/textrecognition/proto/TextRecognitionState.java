/*
 * Defines a message that groups seven sub-messages, including a TextListHolder, with a ready flag
 * and a presence bit field. Its dispatch method follows the same code mapping as the other
 * messages, and its builders are ModelOptionsBuilder instances.
 */
package app.textrecognition.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvy;

public final class TextRecognitionState extends zbuk implements zbvy {
    private static final TextRecognitionState DEFAULT_INSTANCE = new TextRecognitionState();
    private int bitField0;
    private ConfidenceMessage tertiary;
    private TextFontType primary;
    private TextOptionType secondary;
    private TextListHolder extras;
    private TextRegionType config;
    private TextFilterType meta;
    private TextLanguageType state;
    /**
     * Plain boolean with no initializer, so it starts false.
     */
    private boolean ready;

    // Registers the default instance with the message runtime.
    static {
        zbuk.zbD(TextRecognitionState.class, DEFAULT_INSTANCE);
    }

    @Override 
    public final Object zbb(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objArr = {"", "", "", "", "", "", "", "", "" };
            return zbuk.zbA(DEFAULT_INSTANCE, 
                "", objArr);
        } else if (i2 != 3) {
            return i2 != 4 ? i2 != 5 ? null : DEFAULT_INSTANCE : new ModelOptionsBuilder((StateBuilderMarker) null);
        } else {
            return new TextRecognitionState();
        }
    }

    public static TextRecognitionState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
