// Stand-in: ML Kit text-recognition bundled-common protobuf-lite runtime name, not served at the app's version (only 17.0.0 is served, whose zb* names differ); only the members the first commit's proto copy calls.
// zbue = GeneratedMessageLite.Builder.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public abstract class zbue {
    /** The message being built (instance). */
    protected zbuk zba;

    protected zbue(zbuk defaultInstance) {
        // newMutableInstance: dynamicMethod(NEW_MUTABLE_INSTANCE).
        this.zba = (zbuk) defaultInstance.zbb(4, null, null);
    }

    /** copyOnWrite: the stand-in's instance is always this builder's own mutable copy. */
    protected final void zbn() {
    }

    /** buildPartial. */
    public final zbuk zbk() {
        // Returns the live message without freezing it, and zbn copies nothing, so the message
        // stays shared with this builder; protobuf-lite freezes it here and copies it on the next
        // write.
        return zba;
    }
}
