/*
 * Carries an int type and a String tag, empty by default, as a message registered with zbuk. Its
 * zbb always reports 1 for request 1 and supplies layout, instances and a builder for the other
 * requests.
 */
package app.textrecognition.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvy;

public final class LanguageMessage extends zbuk implements zbvy {
    private static final LanguageMessage DEFAULT_INSTANCE = new LanguageMessage();
    private int bitField0;
    private int type;
    private String tag = "";

    static {
        zbuk.zbD(LanguageMessage.class, DEFAULT_INSTANCE);
    }

    public static LanguageMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuk
    public final Object zbb(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] fieldInfo = {"", "", ""};
                return zbuk.zbA(DEFAULT_INSTANCE, "", fieldInfo);
            case 3:
                return new LanguageMessage();
            case 4:
                // The (Object) cast selects the ModelOptionsBuilder overload seeded with
                // LanguageMessage's default. An uncast null would be ambiguous against the
                // reference-typed overloads.
                return new ModelOptionsBuilder((Object) null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
