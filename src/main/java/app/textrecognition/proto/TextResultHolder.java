/*
 * Seeds zbuf with ExtendableTextResult's shared default instance and adds no members of its own.
 */
package app.textrecognition.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;

public final class TextResultHolder extends zbuf {
    public TextResultHolder() {
        super(ExtendableTextResult.getDefaultInstance());
    }
}
