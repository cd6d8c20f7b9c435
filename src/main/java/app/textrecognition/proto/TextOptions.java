/*
 * Defines a message with a language string, three repeated fields, a zbmm model and a zbbe
 * settings sub-message, plus a presence bit field. Like its neighbours, it answers the runtime
 * through zbb, and its builders come from TextMessageBuilder.
 */
package app.textrecognition.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbbe;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbmm;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbut;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvy;

public final class TextOptions extends zbuk implements zbvy {
    private static final TextOptions DEFAULT_INSTANCE = new TextOptions();
    private int bitField0;
    private String language = "";
    /**
     * Each of the three lists gets its own zby() call, so the lists share no storage inside an
     * instance.
     */
    private zbut blocks = zby();
    private zbut lines = zby();
    private zbut elements = zby();
    private zbmm model;
    private zbbe settings;

    // Registers the default instance with the message runtime.
    static {
        zbuk.zbD(TextOptions.class, DEFAULT_INSTANCE);
    }

    /**
     * Code 2 hands zbA a seven-entry table. Code 3 returns a new empty TextOptions, code 4 a
     * builder, code 5 the default, and codes other than 0 to 5 return null.
     */
    public final Object zbb(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objArr = {"", "", "", "", "", "", ""};
            return zbuk.zbA(DEFAULT_INSTANCE,
                    "", objArr);
        } else if (i2 != 3) {
            // Casting null to OptionsBuilderMarker picks that TextMessageBuilder constructor; an
            // uncast null would not select a single overload if others also take a reference.
            return i2 != 4 ? i2 != 5 ? null : DEFAULT_INSTANCE : new TextMessageBuilder((OptionsBuilderMarker) null);
        } else {
            return new TextOptions();
        }
    }

    public static TextOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
