/*
 * Holds languages in a zbut obtained from zbuk.zby and a script string, empty by default, as a
 * message registered with zbuk. Its field array names LanguageMessage, and request 5 returns the
 * no-argument ModelOptionsBuilder.
 */
package app.textrecognition.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbut;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvy;

public final class TextSpecMessage extends zbuk implements zbvy {
    private static final TextSpecMessage DEFAULT_INSTANCE = new TextSpecMessage();
    private int bitField0;
    /**
     * Initialized from zbuk.zby whenever an instance is built, DEFAULT_INSTANCE included.
     */
    private zbut languages = zbuk.zby();
    private String script = "";

    static {
        zbuk.zbD(TextSpecMessage.class, DEFAULT_INSTANCE);
    }

    public static TextSpecMessage getDefaultInstance() {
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
                // The array passes LanguageMessage.class to zbA along with its strings.
                Object[] fieldInfo = {"", "", LanguageMessage.class, ""};
                return zbuk.zbA(DEFAULT_INSTANCE, "", fieldInfo);
            case 3:
                return new TextSpecMessage();
            case 4:
                // The no-argument constructor is the ModelOptionsBuilder form tied to
                // TextSpecMessage's default.
                return new ModelOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
