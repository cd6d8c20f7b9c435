// Stand-in: R8 name x5.d_2 = EmojiCompat.MetadataRepoLoaderCallback (emoji2 1.3.0); extends the
// real class. R8 also merged into it static functions of the Compose runtime's Effects.kt
// (1.7.6), which the code calls under their R8 names: j = createCompositionCoroutineScope
// (what rememberCoroutineScope remembers), a = DisposableEffect(key, effect), c = LaunchedEffect(key, block),
// d = SideEffect(effect).
package x5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.emoji2.text.EmojiCompat;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class d_2 extends EmojiCompat.MetadataRepoLoaderCallback {

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static CoroutineScope j(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** DisposableEffect(key, effect). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** SideEffect(effect). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** Icons.Filled.Add getter (merged here by R8), as the note editor's icon slots read it. */
    public static androidx.compose.ui.graphics.vector.ImageVector n() {
        return joins.FilledIcons.add();
    }
}
