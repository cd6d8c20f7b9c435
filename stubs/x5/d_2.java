// Stand-in: R8 name x5.d_2 = EmojiCompat.MetadataRepoLoaderCallback (emoji2 1.3.0); extends the
// real class.
package x5;

import androidx.emoji2.text.EmojiCompat;

public abstract class d_2 extends EmojiCompat.MetadataRepoLoaderCallback {
}
