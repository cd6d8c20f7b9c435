/*
 * Defines a message wrapping one repeated items field, whose zbA table names TextSettings.class.
 * The TextListHolder field of TextRecognitionState has this type.
 */
package app.textrecognition.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbut;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvy;

public final class TextListHolder extends zbuk implements zbvy {
    private static final TextListHolder DEFAULT_INSTANCE = new TextListHolder();
    /**
     * Starts from zby(), so each instance begins with its own list.
     */
    private zbut items = zby();

    // Registers the default instance with the message runtime.
    static {
        zbuk.zbD(TextListHolder.class, DEFAULT_INSTANCE);
    }

    public final Object zbb(int i, Object obj, Object obj2) {
        // Switches on i - 1 with the same mapping the if-chains use elsewhere. For example, i = 5
        // maps to case 4 and builds TextMessageBuilder(7, 0), and i = 7 falls to default and
        // returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zbuk.zbA(DEFAULT_INSTANCE, "", new Object[]{"", TextSettings.class});
            case 3:
                return new TextListHolder();
            case 4:
                return new TextMessageBuilder(7, 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static TextListHolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
