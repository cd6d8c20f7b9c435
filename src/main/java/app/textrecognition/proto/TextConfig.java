/*
 * Defines a message with an int mode that starts at 1, a boolean enabled flag and a presence bit
 * field. Builders are TextClearBuilder instances, which the dispatch method creates for code 4.
 */
package app.textrecognition.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvy;

public final class TextConfig extends zbuk implements zbvy {
    private static final TextConfig DEFAULT_INSTANCE = new TextConfig();
    private int bitField0;
    /**
     * Holds 1 from construction, so the default instance and fresh instances start with mode 1
     * even before setDefaultMode sets the presence bit.
     */
    private int mode = 1;
    private boolean enabled;

    // Registers the default instance with the message runtime.
    static {
        zbuk.zbD(TextConfig.class, DEFAULT_INSTANCE);
    }

    /**
     * Uses the same operation codes as the other messages here; i = 5 becomes code 4 and returns a
     * new TextClearBuilder.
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
            return i2 != 4 ? i2 != 5 ? null : DEFAULT_INSTANCE : new TextClearBuilder();
        } else {
            return new TextConfig();
        }
    }

    public static TextClearBuilder newBuilder() {
        // The cast requires zbq() to return a TextClearBuilder; any other type throws
        // ClassCastException.
        return (TextClearBuilder) DEFAULT_INSTANCE.zbq();
    }

    /**
     * Writes mode = 1 and ORs in bit 1, so a bitField0 of 0 becomes 1; repeating the call leaves
     * both values unchanged.
     */
    public static void setDefaultMode(TextConfig text) {
        text.mode = 1;
        text.bitField0 |= 1;
    }

    public static TextConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
