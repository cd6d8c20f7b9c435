/*
 * Defines a message type holding a TextBlockType geometry sub-message, an int confidence and a
 * presence bit field. The runtime reaches it through one dispatch method keyed by an operation
 * code.
 */
package app.textrecognition.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvy;

public final class TextBlockInfo extends zbuk implements zbvy {
    private static final TextBlockInfo DEFAULT_INSTANCE = new TextBlockInfo();
    private int bitField0;
    private TextBlockType geometry;
    private int confidence;

    // Registers the default instance with the message runtime.
    static {
        zbuk.zbD(TextBlockInfo.class, DEFAULT_INSTANCE);
    }

    /**
     * The code is shifted down by one. Then 0 yields byte 1, 2 yields the zbA result built from
     * the default instance and a four-entry table, 3 a fresh TextBlockInfo, 4 a
     * TextMessageBuilder, and 5 the shared default. Any other value yields null; for example, i =
     * 6 gives the default.
     */
    public final Object zbb(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objArr = {"", "", ScriptType.INSTANCE, ""};
            return zbuk.zbA(DEFAULT_INSTANCE, 
                "", objArr);
        } else if (i2 != 3) {
            // The null is cast to BlockInfoBuilderMarker so that Java picks that
            // TextMessageBuilder constructor overload.
            return i2 != 4 ? i2 != 5 ? null : DEFAULT_INSTANCE : new TextMessageBuilder((BlockInfoBuilderMarker) null);
        } else {
            return new TextBlockInfo();
        }
    }

    public static TextBlockInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
