/*
 * Runs a batch of operations asynchronously and lists the operation names it handles.
 */
package operations;

import java.util.List;

import coroutines.ContextElement;

public interface OperationExecutor {
    Object execute(List<? extends Operation> operations, ContextElement<? super ExecutionContext> continuation) throws Exception;

    List<String> getOperations();
}
