/*
 * Defines a message with a text string, a boolean flag, a zblo header and a zbny body. Unlike the
 * other messages here, it caches an initialization byte that its dispatch method both reports and
 * stores. Builders are ModelOptionsBuilder instances chosen through the PayloadBuilderMarker
 * overload.
 */
package app.textrecognition.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zblo;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbny;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvy;

public final class TextPayload extends zbuk implements zbvy {
    private static final TextPayload DEFAULT_INSTANCE = new TextPayload();
    private String text = "";
    private int bitField0;
    private boolean flag;
    private zblo header;
    private zbny body;
    /**
     * Starts at 2, which differs from the 0 and 1 the dispatch method writes, so a read before any
     * store returns 2.
     */
    private byte memoizedIsInitialized = 2;

    // Registers the default instance with the message runtime.
    static {
        zbuk.zbD(TextPayload.class, DEFAULT_INSTANCE);
    }

    /**
     * Code 0 returns the cached byte instead of a constant 1.
     */
    public final Object zbb(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf(memoizedIsInitialized);
        }
        if (i2 == 2) {
            Object[] objArr = {"", "", "", "", ""};
            return zbuk.zbA(DEFAULT_INSTANCE, 
                "", objArr);
        } else if (i2 != 3) {
            // Code 1 and every code outside 0 to 5 land here. For example, zbb(2, null, null)
            // stores 0, after which zbb(1, null, null) returns 0.
            if (i2 != 4 && i2 != 5) {
                // Remaining operations store the memoized initialization state.
                memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            }
            // Only codes 4 and 5 reach this line: 4 builds a ModelOptionsBuilder and 5 returns the
            // shared default.
            return i2 != 4 ? DEFAULT_INSTANCE : new ModelOptionsBuilder((PayloadBuilderMarker) null);
        } else {
            return new TextPayload();
        }
    }

    public static TextPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
