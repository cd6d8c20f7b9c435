/*
 * Groups zbbe geometry, zbbk text, a hovered flag and a ModelOptionsValue style as a message
 * registered with zbuk. Like ElementMessage, it keeps an initialization byte that request 2 writes
 * and request 1 reads back. Request 5 returns a builder from the no-argument TextResultBuilder2
 * constructor.
 */
package app.textrecognition.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbbe;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbbk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvy;

public final class TextBlockMessage extends zbuk implements zbvy {
    private static final TextBlockMessage DEFAULT_INSTANCE = new TextBlockMessage();
    private int bitField0;
    private zbbe geometry;
    private zbbk text;
    private boolean hovered;
    /**
     * Starts at 2, outside the 0 and 1 that zbb writes, so request 1 returns 2 until request 2 has
     * run.
     */
    private byte memoizedIsInitialized = 2;
    private ModelOptionsValue style;

    static {
        zbuk.zbD(TextBlockMessage.class, DEFAULT_INSTANCE);
    }

    public static TextBlockMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuk
    public final Object zbb(int arg0, Object arg1, Object arg2) {
        switch (arg0 - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                // Request 2 and any number outside 1 to 6 land here, storing 0 for a null argument
                // and 1 otherwise.
                if (arg1 == null) {
                    this.memoizedIsInitialized = (byte) 0;
                } else {
                    this.memoizedIsInitialized = (byte) 1;
                }
                return null;
            case 2:
                Object[] fieldInfo = {"", "", "", "", ""};
                return zbuk.zbA(DEFAULT_INSTANCE, "", fieldInfo);
            case 3:
                return new TextBlockMessage();
            case 4:
                // The no-argument TextResultBuilder2 constructor is the one seeded with
                // TextBlockMessage's default.
                return new TextResultBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
