/*
 * Builds TextResult values from the TextResult default instance. Each setter runs zbn() first and
 * then writes one sub-message into the held message through a static TextResult setter.
 */
package app.textrecognition.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbbb;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbbe;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbiv;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbiy;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;

public final class TextResultBuilder extends zbuf {
    public final void setSettings(zbiv settings) {
        // zbn() must run before the write below, which changes the message held in zba.
        zbn();
        // The result of settings.zbk() is cast to zbiy, so any other type throws
        // ClassCastException before anything is stored.
        TextResult.setSettings((TextResult) this.zba, (zbiy) settings.zbk());
    }

    public final void setOptions(zbbb options) {
        zbn();
        // Same order as setSettings: zbn() first, then the value from options.zbk() is cast to
        // zbbe and stored.
        TextResult.setOptions((TextResult) this.zba, (zbbe) options.zbk());
    }

    public TextResultBuilder() {
        super(TextResult.getDefaultInstance());
    }
}
