// Stand-in: R8 name androidx.emoji2.text.j_2 = EmojiCompat.MetadataRepoLoader (emoji2 1.3.0), its
// load() under the R8 name a; extends the real interface.
package androidx.emoji2.text;

import androidx.annotation.NonNull;

public interface j_2 extends EmojiCompat.MetadataRepoLoader {
    void a(x5.d_2 loaderCallback);

    @Override
    default void load(@NonNull EmojiCompat.MetadataRepoLoaderCallback callback) {
        if (callback instanceof x5.d_2) {
            a((x5.d_2) callback);
            return;
        }
        a(new x5.d_2() {
            @Override
            public void onLoaded(@NonNull MetadataRepo metadataRepo) {
                callback.onLoaded(metadataRepo);
            }

            @Override
            public void onFailed(Throwable throwable) {
                callback.onFailed(throwable);
            }
        });
    }
}
