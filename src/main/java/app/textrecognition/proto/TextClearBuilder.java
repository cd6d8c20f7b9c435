/*
 * Builds TextConfig values starting from its default instance. clear() calls zbn() first, then
 * resets mode to 1 and marks it present.
 */
package app.textrecognition.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbue;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvy;

public final class TextClearBuilder extends zbue implements zbvy {
    public final void clear() {
        zbn();
        // Mutates the message held in zba directly, so this line must come after zbn().
        TextConfig.setDefaultMode((TextConfig) this.zba);
    }

    public TextClearBuilder() {
        super(TextConfig.getDefaultInstance());
    }
}
