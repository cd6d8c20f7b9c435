/*
 * Realm write block that merges a server payload into local data: variant 0 reads the results as
 * Notes, and any other variant reads them as Folders. Each remote item is looked up by its code. A
 * matched item is handed to a separate coroutine launched in the NotesViewModel's scope. A missing
 * item is copied into a new object and inserted through the transaction the block receives.
 */
package app.ui2

import com.test.test.app.models.BaseResponsePayload
import com.test.test.app.models.Folders
import com.test.test.app.models.Notes
import dbwrite.Inserts
import io.realm.kotlin.MutableRealm
import io.realm.kotlin.Realm
import kotlin.jvm.internal.Lambda
import scopes.ModelScopes
import support.CoreFunctions

class SyncWriteAction(@JvmField val payload: BaseResponsePayload<*>, @JvmField val database: Realm, @JvmField val scope: NotesViewModel, @JvmField val variant : Int) : Lambda<Unit>(1), Function1<MutableRealm, Unit> {

    /**
     * Null results leave the database unchanged. Lookups go through the Realm instance rather than
     * the transaction and take the first match.
     */
    fun writeSyncData(transaction: MutableRealm) {
        val owner = scope
        val db = database

        when(variant) {
            0 -> {
                val results: MutableList<Notes>? = payload.results as MutableList<Notes>?

                if (results != null) {
                    for ( remoteNote in results) {

                        val result = (db as Realm).query(Notes::class, "note_code == $0", remoteNote.note_code).first().find() as Notes?
                        if (result != null) {
                            val notes = result as Notes

                            // NoteUpsertSuspend performs its own Realm write for this pair in a
                            // separate coroutine, so the matched note is not changed inside the
                            // current transaction.
                            CoreFunctions.launch(ModelScopes.scopeOf(owner),  null, 0, NoteUpsertSuspend(db, notes, remoteNote, null), 3)
                        } else {
                            // The new local copy takes its fields from the remote note. It is
                            // marked updated false, synced true and isDeleted false, so it starts
                            // out matching the server.
                            val note = Notes()

                            note.folder_code = remoteNote.folder_code;
                            note.note_code = remoteNote.note_code;
                            note.title = remoteNote.title;
                            note.note = remoteNote.note;
                            note.created_at = remoteNote.created_at;
                            note.updated_at = remoteNote.updated_at;
                            note.updated = false;
                            note.synced = true;
                            note.background = remoteNote.background;
                            note.isDeleted = false;

                            Inserts.insert(transaction, note)
                        }

                    }
                }

            }

            else -> {

                val results: MutableList<Folders>? = payload.results as  MutableList<Folders>?
                if (results != null) {
                    for ( remoteFolder in results) {

                        val result = (db as Realm).query(Folders::class, "folder_code == $0", remoteFolder.folder_code).first().find()

                        if(result != null) {
                            val folders = result as Folders
                            // Folders follow the same split, with FolderSyncCoroutine handling a
                            // folder that already exists locally.
                            CoreFunctions.launch(ModelScopes.scopeOf(owner),  null, 0, FolderSyncCoroutine(db, folders, remoteFolder), 3)
                        } else {
                            // A new folder copies the code, name and timestamps, and is marked
                            // synced and not deleted.
                            val folder = Folders()

                            folder.folder_code = remoteFolder.folder_code;
                            folder.name = remoteFolder.name;
                            folder.created_at = remoteFolder.created_at;
                            folder.updated_at = remoteFolder.updated_at;
                            folder.synced = true;
                            folder.deleted = false;

                            Inserts.insert(transaction, folder)
                        }
                    }
                }
            }
        }
    }

    /**
     * Receives the transaction's MutableRealm, delegates to writeSyncData and returns Unit.
     */
    override fun invoke(transaction: MutableRealm) {
        writeSyncData(transaction)
        return Unit
    }
}
