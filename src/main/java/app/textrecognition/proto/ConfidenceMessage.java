/*
 * Holds a float confidence, preset to 0.5, and a long timestamp as a message type registered with
 * zbuk. Its zbb method answers numbered requests with an init flag, a field layout, a fresh
 * instance, a builder or the shared default.
 */
package app.textrecognition.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvy;

public final class ConfidenceMessage extends zbuk implements zbvy {
    private static final ConfidenceMessage DEFAULT_INSTANCE = new ConfidenceMessage();
    private int bitField0;
    /**
     * Starts at 0.5 rather than zero, so a fresh instance and DEFAULT_INSTANCE both report 0.5
     * until it is set.
     */
    private float confidence = 0.5f;
    private long timestamp;

    static {
        zbuk.zbD(ConfidenceMessage.class, DEFAULT_INSTANCE);
    }

    public static ConfidenceMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuk
    public final Object zbb(int method, Object arg1, Object arg2) {
        // The request number is shifted down by one, so request 1 lands on case 0 and request 6
        // returns the shared default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] fieldInfo = {"", "", ""};
                return zbuk.zbA(DEFAULT_INSTANCE, "", fieldInfo);
            case 3:
                return new ConfidenceMessage();
            case 4:
                // ModelOptionsBuilder(int) seeds with ConfidenceMessage's default whatever the int
                // is.
                return new ModelOptionsBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
