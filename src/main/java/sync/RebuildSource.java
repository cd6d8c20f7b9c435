/*
 * Declares one lookup from a board ID and a user ID to a list of operations.
 */
package sync;

import operations.Operation;

import java.util.List;

public interface RebuildSource {
    List<Operation> getRebuildOperationsIfCurrentUser(String boardId, String userId);
}
