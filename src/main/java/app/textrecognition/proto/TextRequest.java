/*
 * Defines a message with three sub-message fields typed zbef, zbei and zbel, plus a presence bit
 * field. The runtime reaches it only through the shared dispatch method and the registered default
 * instance.
 */
package app.textrecognition.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbef;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbei;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvy;

public final class TextRequest extends zbuk implements zbvy {
    private static final TextRequest DEFAULT_INSTANCE = new TextRequest();
    private int bitField0;
    private zbef request;
    private zbei options;
    private zbel scope;

    // Registers the default instance with the message runtime.
    static {
        zbuk.zbD(TextRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * i = 1 returns byte 1; i = 3 returns zbA with a four-entry table; i = 4 a new TextRequest; i
     * = 5 a ModelOptionsBuilder via RequestBuilderMarker; i = 6 the default; any other i returns
     * null.
     */
    public final Object zbb(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objArr = {"", "", "", ""};
            return zbuk.zbA(DEFAULT_INSTANCE, 
                "", objArr);
        } else if (i2 != 3) {
            return i2 != 4 ? i2 != 5 ? null : DEFAULT_INSTANCE : new ModelOptionsBuilder((RequestBuilderMarker) null);
        } else {
            return new TextRequest();
        }
    }

    public static TextRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
