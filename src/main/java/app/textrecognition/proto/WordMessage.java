/*
 * Holds a long id, two zbut collections from zbuk.zby named elements and languages, and a text
 * string, as a message registered with zbuk. Its field array hands zbA WordEntryMessage.class, and
 * request 5 yields a ModelOptionsBuilder built from mode 5.
 */
package app.textrecognition.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbut;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvy;

public final class WordMessage extends zbuk implements zbvy {
    private static final WordMessage DEFAULT_INSTANCE = new WordMessage();
    private int bitField0;
    private long id;
    private zbut elements = zbuk.zby();
    private String text = "";
    private zbut languages = zbuk.zby();

    static {
        zbuk.zbD(WordMessage.class, DEFAULT_INSTANCE);
    }

    public static WordMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object zbb(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] fieldInfo = {"", "", "", "", WordEntryMessage.class, ""};
                return zbuk.zbA(DEFAULT_INSTANCE, "", fieldInfo);
            case 3:
                return new WordMessage();
            case 4:
                // Mode 5 makes ModelOptionsBuilder(int, int) seed with WordMessage's default,
                // while 6 would give WordEntryMessage. The second argument does not change the
                // choice.
                return new ModelOptionsBuilder(5, 0);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
