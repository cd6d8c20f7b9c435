/*
 * Declares starting work enqueueing for a Context, with a force flag.
 */
package work;

import android.content.Context;

public interface WorkEnqueuer {

    void beginEnqueueingWork(
        Context context,
        boolean force
    );
}
