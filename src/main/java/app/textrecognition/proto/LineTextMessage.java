/*
 * Holds one text string, empty by default, as a message registered with zbuk. Its zbb switch
 * reports 1 for request 1 and returns null for request 2 and for any number outside 1 to 6.
 */
package app.textrecognition.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvy;

public final class LineTextMessage extends zbuk implements zbvy {
    private static final LineTextMessage DEFAULT_INSTANCE = new LineTextMessage();
    private int bitField0;
    private String text = "";

    static {
        zbuk.zbD(LineTextMessage.class, DEFAULT_INSTANCE);
    }

    public static LineTextMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuk
    public final Object zbb(int method, Object arg1, Object arg2) {
        // Request 1 hits case 0, and request 6 returns the shared DEFAULT_INSTANCE.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] fieldInfo = {"", ""};
                return zbuk.zbA(DEFAULT_INSTANCE, "", fieldInfo);
            case 3:
                return new LineTextMessage();
            case 4:
                // 2 is the only mode for which TextResultBuilder2(int) seeds with
                // LineTextMessage's default rather than LineListMessage's.
                return new TextResultBuilder2(2);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
