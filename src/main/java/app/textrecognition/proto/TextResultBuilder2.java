/*
 * Builds result messages through zbue. Each constructor picks one message type's shared default
 * instance, by parameter type or by an int mode, and passes it to the superclass. LineListMessage,
 * LineTextMessage and TextBlockMessage return these builders from request 5 of their zbb.
 */
package app.textrecognition.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbue;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvy;

public final class TextResultBuilder2 extends zbue implements zbvy {
    public TextResultBuilder2() {
        super(TextBlockMessage.getDefaultInstance());
    }

    public TextResultBuilder2(int mode, int va) {
        // Only mode 8 yields TextSettings. Every other value yields TextListHolder, whatever va
        // is.
        super(mode != 8 ? TextListHolder.getDefaultInstance() : TextSettings.getDefaultInstance());
    }

    public TextResultBuilder2(Object card) {
        super(TextResultEntry.getDefaultInstance());
    }

    public TextResultBuilder2(TextResultSectionArgs dcard) {
        // This one calls getDefaultMessage rather than getDefaultInstance on TextResultSection.
        super(TextResultSection.getDefaultMessage());
    }

    public TextResultBuilder2(ConstructorArgsG dcard2) {
        super(TextResultGroup.getDefaultInstance());
    }

    public TextResultBuilder2(TextResultValueArgs dcard3) {
        super(TextResultValue.getDefaultInstance());
    }

    public TextResultBuilder2(TextResultRecordArgs dcard4) {
        super(TextResultRecord.getDefaultInstance());
    }

    public TextResultBuilder2(TextResultItemArgs dcard5) {
        super(TextResultItem.getDefaultInstance());
    }

    public TextResultBuilder2(TextResultPartArgs dcard6) {
        super(TextResultPart.getDefaultInstance());
    }

    public TextResultBuilder2(r1_2 dcard7) {
        super(TextLineType.getDefaultInstance());
    }

    public TextResultBuilder2(ConstructorArgsA dcard8) {
        super(TextOptions.getDefaultInstance());
    }

    public TextResultBuilder2(TextResultFieldArgs dcard9) {
        super(TextResultField.getDefaultInstance());
    }

    public TextResultBuilder2(TextResultBlockArgs dcard10) {
        super(TextResultBlock.getDefaultInstance());
    }

    /**
     * Mode 2 gives LineTextMessage, and any other value, such as LineListMessage's 1, gives
     * LineListMessage. This is distinct from the (int, int) form, which two arguments select.
     */
    public TextResultBuilder2(int mode) {
        super(mode != 2 ? LineListMessage.getDefaultInstance() : LineTextMessage.getDefaultInstance());
    }
}
