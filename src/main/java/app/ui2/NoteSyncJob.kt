package app.ui2

import com.test.test.app.models.Notes
import io.realm.kotlin.Realm

// Marks the note as synced inside a write transaction.
suspend fun syncNote(
    repo: Realm,
    notes: Notes,
) {
    (repo as Realm).write(NoteSyncWriter(notes, 0))
}
