/*
 * Adds operations to a queue, optionally flushing, or enqueues one and awaits a boolean result.
 */
package operations;

import coroutines.ContextElement;

public interface OperationQueue {
    void enqueue(Operation operation, boolean flush);

    Object enqueueAndWait(Operation operation, boolean canStartExecute, ContextElement<? super Boolean> continuation);
}
