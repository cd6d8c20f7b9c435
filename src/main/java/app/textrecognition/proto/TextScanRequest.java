/*
 * Defines a message with a zbdg source, a ScanMetadata sub-message, an int format and a presence
 * bit field. Its zbA table carries ScriptValidator.INSTANCE.
 */
package app.textrecognition.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbdg;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvy;

public final class TextScanRequest extends zbuk implements zbvy {
    private static final TextScanRequest DEFAULT_INSTANCE = new TextScanRequest();
    private int bitField0;
    private zbdg source;
    private ScanMetadata metadata;
    /**
     * Plain int with no initializer, so it starts at 0.
     */
    private int format;

    // Registers the default instance with the message runtime.
    static {
        zbuk.zbD(TextScanRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * Code 2 hands zbA a five-entry table whose third entry is a validator that accepts only 0 and
     * 1. Code 3 returns a new request, 4 a ModelOptionsBuilder, 5 the default, and other codes
     * null.
     */
    public final Object zbb(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objArr = {"", "", ScriptValidator.INSTANCE, "", ""};
            return zbuk.zbA(DEFAULT_INSTANCE, 
                "", objArr);
        } else if (i2 != 3) {
            return i2 != 4 ? i2 != 5 ? null : DEFAULT_INSTANCE : new ModelOptionsBuilder((ScanRequestBuilderMarker) null);
        } else {
            return new TextScanRequest();
        }
    }

    public static TextScanRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
