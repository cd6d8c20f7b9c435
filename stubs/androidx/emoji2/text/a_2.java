// Stand-in: R8 name androidx.emoji2.text.a_2, the thread factory of
// ConcurrencyHelpers.createBackgroundPriorityExecutor (emoji2 1.3.0; a private lambda there): a
// named thread at background priority, as the real lambda makes it.
package androidx.emoji2.text;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

public final class a_2 implements ThreadFactory {
    private final String name;

    public a_2(String name, int kind) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setPriority(Process.THREAD_PRIORITY_BACKGROUND);
        return thread;
    }
}
