/*
 * Defines a message wrapping one repeated field, whose zbA table names TextGroupType.class as the
 * element type. Builders come from ModelOptionsBuilder.
 */
package app.textrecognition.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbut;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvy;

public final class TextGroupHolder extends zbuk implements zbvy {
    private static final TextGroupHolder DEFAULT_INSTANCE = new TextGroupHolder();
    /**
     * Initialized from zby() when the object is built, so each new holder starts with its own list
     * object.
     */
    private zbut groups = zby();

    // Registers the default instance with the message runtime.
    static {
        zbuk.zbD(TextGroupHolder.class, DEFAULT_INSTANCE);
    }

    /**
     * Decrements i and then dispatches: 0 gives byte 1, 2 the zbA result, 3 a new holder, 4 a
     * ModelOptionsBuilder made with 26 and null, 5 the shared default, and any other code null.
     */
    public final Object zbb(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return zbuk.zbA(DEFAULT_INSTANCE, "", new Object[]{"", TextGroupType.class});
        }
        if (i2 != 3) {
            return i2 != 4 ? i2 != 5 ? null : DEFAULT_INSTANCE : new ModelOptionsBuilder(26, null);
        }
        return new TextGroupHolder();
    }

    public static TextGroupHolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
