/*
 * Describes one element with a kind, several flags, bounds, style, size, font and a value slot, as
 * a message registered with zbuk. Unlike the messages that always report 1 from zbb, it caches an
 * initialization byte. That byte starts at 2, request 2 stores 0 or 1 depending on whether the
 * first argument is null, and request 1 returns the stored byte.
 */
package app.textrecognition.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbagf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbbq;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbcz;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbhg;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbiy;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvy;
import common.StringBuilderHelper;

public final class ElementMessage extends zbuk implements zbvy {
    private static final ElementMessage DEFAULT_INSTANCE = new ElementMessage();
    private int bitField0;
    private Object value;
    private int kind = 0;
    private boolean enabled;
    private zbiy bounds;
    private boolean visible;
    private boolean bold;
    private boolean italic;
    private zbhg style;
    private float size;
    private boolean underline;
    private float strike;
    private zbbq extra;
    private int font;
    /**
     * 2 is the not-yet-computed state, and zbb only ever writes 0 or 1 over it.
     */
    private byte memoizedIsInitialized = 2;
    private int memoizedSerializedSize = -1;

    static {
        zbuk.zbD(ElementMessage.class, DEFAULT_INSTANCE);
    }

    public static ElementMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuk
    public final Object zbb(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                // A null argument records 0 and any non-null one records 1. Request 2 and every
                // request number outside 1 to 6 reach this branch through default, so they all
                // write the flag.
                if (obj == null) {
                    this.memoizedIsInitialized = (byte) 0;
                } else {
                    this.memoizedIsInitialized = (byte) 1;
                }
                return null;
            case 2:
                // Along with its strings, the array carries the zbagf and zbcz classes, which zbA
                // receives together with DEFAULT_INSTANCE.
                Object[] fieldInfo = {"", "", "", zbagf.class, "", "", "", "", "", "", "", "",
                        "", "", "", "", zbcz.class};
                return zbuk.zbA(DEFAULT_INSTANCE, "", fieldInfo);
            case 3:
                return new ElementMessage();
            case 4:
                // The StringBuilderHelper cast picks the ModelOptionsBuilder overload seeded with
                // ElementMessage's default. A bare null would be ambiguous among the many
                // reference-typed overloads.
                return new ModelOptionsBuilder((StringBuilderHelper) null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
