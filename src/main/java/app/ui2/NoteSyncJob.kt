package app.ui2

import com.test.test.app.models.Notes
import logging.Repository
import store.DatabaseImpl

// Marks the note as synced inside a write transaction.
suspend fun syncNote(
    repo: Repository,
    notes: Notes,
) {
    (repo as DatabaseImpl).write(NoteSyncWriter(notes, 0))
}
