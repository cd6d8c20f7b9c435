// Stand-in: the EnumVerifier of an ML Kit proto enum that the first commit's proto copy names but
// does not hold; its accepted values are not known, and only ML Kit's schema runtime (not here)
// would call it.
package app.textrecognition.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuo;

public final class ScriptType implements zbuo {
    public static final ScriptType INSTANCE = new ScriptType();

    private ScriptType() {
    }

    @Override
    public boolean zba(int number) {
        throw new UnsupportedOperationException("Stand-in enum verifier: values not known");
    }
}
