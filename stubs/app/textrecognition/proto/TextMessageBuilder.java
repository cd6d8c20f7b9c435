// Stand-in: an ML Kit proto message builder that the first commit's proto copy names but does not
// hold; only the constructors called, each for the message that names it.
package app.textrecognition.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbue;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvy;

public final class TextMessageBuilder extends zbue implements zbvy {
    public TextMessageBuilder(BlockInfoBuilderMarker marker) {
        super(TextBlockInfo.getDefaultInstance());
    }

    public TextMessageBuilder(OptionsBuilderMarker marker) {
        super(TextOptions.getDefaultInstance());
    }

    public TextMessageBuilder(int mode, int unused) {
        super(mode != 8 ? TextListHolder.getDefaultInstance() : TextSettings.getDefaultInstance());
    }
}
