/*
 * Builds messages of many types through one class. Each constructor passes zbue the shared default
 * instance of a single message type, chosen either by the overload's parameter type or by an int
 * code. Messages return these builders from request 5 of zbb, so the constructor a message calls
 * must be the one tied to that message. Overloads taking an args type decide only by that type, so
 * callers pass a cast null.
 */
package app.textrecognition.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbue;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvy;
import common.StringBuilderHelper;

public final class ModelOptionsBuilder extends zbue implements zbvy {
    /**
     * The no-argument form seeds with TextSpecMessage's default, which TextSpecMessage's request 5
     * relies on.
     */
    public ModelOptionsBuilder() {
        super(TextSpecMessage.getDefaultInstance());
    }

    /**
     * Every int value here seeds with ConfidenceMessage's default. ConfidenceMessage passes 0.
     */
    public ModelOptionsBuilder(int mode) {
        super(ConfidenceMessage.getDefaultInstance());
    }

    /**
     * Mode 5 gives WordMessage and 6 gives WordEntryMessage. Any other value gives TextOptionType,
     * and va does not affect the choice. WordMessage passes 5 and 0.
     */
    public ModelOptionsBuilder(int mode, int va) {
        super(mode == 5 ? WordMessage.getDefaultInstance()
                : mode != 6 ? TextOptionType.getDefaultInstance() : WordEntryMessage.getDefaultInstance());
    }

    /**
     * Only 27 selects TextGroupType, and every other mode falls to TextGroupHolder.
     */
    public ModelOptionsBuilder(int mode, StringBuilderHelper card) {
        super(mode != 27 ? TextGroupHolder.getDefaultInstance() : TextGroupType.getDefaultInstance());
    }

    /**
     * Chosen for an argument typed Object, as LanguageMessage's (Object) null is, and seeds with
     * LanguageMessage's default.
     */
    public ModelOptionsBuilder(Object extinfo) {
        super(LanguageMessage.getDefaultInstance());
    }

    /**
     * Seeds with ElementMessage's default and matches ElementMessage's cast null. It differs from
     * the (int, StringBuilderHelper) form.
     */
    public ModelOptionsBuilder(StringBuilderHelper dcard) {
        super(ElementMessage.getDefaultInstance());
    }

    public ModelOptionsBuilder(TextRegionTypeArgs exoPlaybackExceptionCreationParams) {
        super(TextRegionType.getDefaultInstance());
    }

    public ModelOptionsBuilder(ModelOptionsEntryArgs exoPlaybackExceptionCreationParams2) {
        super(ModelOptionsEntry.getDefaultInstance());
    }

    public ModelOptionsBuilder(TextLanguageTypeArgs exoPlaybackExceptionCreationParams3) {
        super(TextLanguageType.getDefaultInstance());
    }

    public ModelOptionsBuilder(TextFilterTypeArgs exoPlaybackExceptionCreationParams4) {
        super(TextFilterType.getDefaultInstance());
    }

    public ModelOptionsBuilder(TextBlockTypeArgs exoPlaybackExceptionCreationParams5) {
        super(TextBlockType.getDefaultInstance());
    }

    public ModelOptionsBuilder(ConstructorArgsD exoPlaybackExceptionCreationParams6) {
        super(TextPayload.getDefaultInstance());
    }

    public ModelOptionsBuilder(ModelOptionsSectionArgs exoPlaybackExceptionCreationParams8) {
        super(ModelOptionsSection.getDefaultInstance());
    }

    public ModelOptionsBuilder(ModelOptionsGroupArgs exoPlaybackExceptionCreationParams9) {
        super(ModelOptionsGroup.getDefaultInstance());
    }

    public ModelOptionsBuilder(ModelOptionsValueArgs exoPlaybackExceptionCreationParams10) {
        super(ModelOptionsValue.getDefaultInstance());
    }

    public ModelOptionsBuilder(ConstructorArgsC exoPlaybackExceptionCreationParams11) {
        super(TextRequest.getDefaultInstance());
    }

    public ModelOptionsBuilder(ModelOptionsRecordArgs exoPlaybackExceptionCreationParams12) {
        super(ModelOptionsRecord.getDefaultInstance());
    }

    /**
     * TextStatsMessage reaches this through a null cast to TextStatsMessageArgs.
     */
    public ModelOptionsBuilder(TextStatsMessageArgs exoPlaybackExceptionCreationParams13) {
        super(TextStatsMessage.getDefaultInstance());
    }

    /**
     * ScriptMessage reaches this with a null cast to ScriptMessageArgs.
     */
    public ModelOptionsBuilder(ScriptMessageArgs exoPlaybackExceptionCreationParams14) {
        super(ScriptMessage.getDefaultInstance());
    }

    public ModelOptionsBuilder(ModelOptionsItemArgs exoPlaybackExceptionCreationParams15) {
        super(ModelOptionsItem.getDefaultInstance());
    }

    public ModelOptionsBuilder(ConstructorArgsE exoPlaybackExceptionCreationParams16) {
        super(TextScanRequest.getDefaultInstance());
    }

    public ModelOptionsBuilder(ModelOptionsPartArgs exoPlaybackExceptionCreationParams17) {
        super(ModelOptionsPart.getDefaultInstance());
    }

    /**
     * Checks 18, 19 and 20 in turn. Any other mode, negatives included, yields TextFontType, and
     * marker plays no part in the choice.
     */
    public ModelOptionsBuilder(int mode, Object marker) {
        super(mode == 18 ? NoteSection.getDefaultInstance()
                : mode == 19 ? ModelOptionsField.getDefaultInstance()
                : mode == 20 ? ModelOptionsBlock.getDefaultInstance()
                : TextFontType.getDefaultInstance());
    }

    public ModelOptionsBuilder(ConstructorArgsF exoPlaybackExceptionCreationParams18) {
        super(TextRecognitionState.getDefaultInstance());
    }
}
