// Stand-in: ML Kit text-recognition bundled-common protobuf-lite runtime name, not served at the app's version (only 17.0.0 is served, whose zb* names differ); only the members the first commit's proto copy calls.
// zbbb = a message builder (buildPartial is zbk()).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public abstract class zbbb extends zbue {
    protected zbbb(zbuk defaultInstance) {
        super(defaultInstance);
    }
}
