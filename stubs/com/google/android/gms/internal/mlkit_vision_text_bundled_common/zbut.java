// Stand-in: ML Kit text-recognition bundled-common protobuf-lite runtime name, not served at the app's version (only 17.0.0 is served, whose zb* names differ); only the members the first commit's proto copy calls.
// zbut = Internal.ProtobufList.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.List;
import java.util.RandomAccess;

public interface zbut<E> extends List<E>, RandomAccess {
}
