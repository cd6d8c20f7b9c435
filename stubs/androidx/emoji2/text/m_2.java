// Stand-in: R8 name androidx.emoji2.text.m_2, the runnable of
// EmojiCompatInitializer.BackgroundDefaultLoader.load (emoji2 1.3.0): runs the real doLoad for the
// context the loader holds.
package androidx.emoji2.text;

import android.content.Context;

import java.util.concurrent.ThreadPoolExecutor;

public final class m_2 implements Runnable {
    private final app.common.ObjectHolder loader;
    private final x5.d_2 callback;
    private final ThreadPoolExecutor executor;

    public m_2(app.common.ObjectHolder loader, x5.d_2 callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        new EmojiCompatInitializer.BackgroundDefaultLoader((Context) loader.holder).doLoad(callback, executor);
    }
}
