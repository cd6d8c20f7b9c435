/*
 * Defines a message with a name string, a repeated values field, an enabled flag and a presence
 * bit field. TextListHolder names this class as its element type.
 */
package app.textrecognition.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbut;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvy;

public final class TextSettings extends zbuk implements zbvy {
    private static final TextSettings DEFAULT_INSTANCE = new TextSettings();
    private int bitField0;
    private String name = "";
    /**
     * Starts from zby(), so each instance gets its own values list.
     */
    private zbut values = zby();
    private boolean enabled;

    // Registers the default instance with the message runtime.
    static {
        zbuk.zbD(TextSettings.class, DEFAULT_INSTANCE);
    }

    /**
     * After i - 1: 0 gives byte 1, 2 gives zbA with a four-entry table, and 3 gives a new
     * TextSettings. Code 4 gives TextMessageBuilder(8, 0), 5 the shared default, and any other
     * code null.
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
            return i2 != 4 ? i2 != 5 ? null : DEFAULT_INSTANCE : new TextMessageBuilder(8, 0);
        } else {
            return new TextSettings();
        }
    }

    public static TextSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
