/*
 * Pairs a boolean enabled flag with a String name, empty by default, as a message registered with
 * zbuk. Its zbb always reports 1 for request 1 and otherwise yields a layout, a fresh instance, a
 * builder or the default.
 */
package app.textrecognition.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvy;

public final class ScriptMessage extends zbuk implements zbvy {
    private static final ScriptMessage DEFAULT_INSTANCE = new ScriptMessage();
    private int bitField0;
    private boolean enabled;
    private String name = "";

    static {
        zbuk.zbD(ScriptMessage.class, DEFAULT_INSTANCE);
    }

    public static ScriptMessage getDefaultInstance() {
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
                return new ScriptMessage();
            case 4:
                // The cast to ScriptMessageArgs picks the ModelOptionsBuilder overload seeded with
                // ScriptMessage's default instead of another reference-typed overload.
                return new ModelOptionsBuilder((ScriptMessageArgs) null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
