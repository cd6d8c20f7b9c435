// Stand-in: ML Kit text-recognition bundled-common protobuf-lite runtime name, not served at the app's version (only 17.0.0 is served, whose zb* names differ); only the members the first commit's proto copy calls.
// zbvy = MessageLiteOrBuilder.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public interface zbvy {
}
