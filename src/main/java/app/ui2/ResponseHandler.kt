/*
 * Handles a response payload by kind and returns the same payload. Kinds 0 and 1 run
 * SyncWriteAction synchronously. Kind 2 looks up each returned folder by folder_code and launches
 * a refresh. Any other kind looks up the single returned note by note_code and launches syncNote.
 * Lookups that find nothing start no work.
 */
package app.ui2

import app.coroutines.CoroutineHelpers
import app.lifecycle.ViewModelScopes
import com.test.test.app.models.BaseResponsePayload
import com.test.test.app.models.Folders
import com.test.test.app.models.Notes
import io.realm.kotlin.Realm
import kotlin.jvm.internal.Lambda

class ResponseHandler(
    val state: NotesViewModel,
    val database: Realm,
    val kind: Int,
) : Lambda<BaseResponsePayload<*>>(1), Function1<BaseResponsePayload<*>, BaseResponsePayload<*>> {
    override fun invoke(payload: BaseResponsePayload<*>): BaseResponsePayload<*> {
        when (kind) {
            0 -> {
                // writeBlocking holds the calling thread until the transaction ends; kinds 0 and 1
                // differ only in the selector.
                val writeAction = SyncWriteAction(payload, database, state, 0)
                (database as Realm).writeBlocking(writeAction)
            }
            1 -> {
                val writeAction = SyncWriteAction(payload, database, state, 1)
                (database as Realm).writeBlocking(writeAction)
            }
            2 -> {
                val results = payload.results as List<Folders>?
                if (results != null && !results.isEmpty()) {
                    val folderList = payload.results as List<Folders>?
                    if (folderList != null) {
                        for (folder in folderList) {
                            val classInfo = Folders::class
                            val args = arrayOf<Any?>(folder.folder_code)
                            val realm = database as Realm
                            // Only the first stored match is used; folders missing locally are
                            // skipped.
                            val storedFolder = realm.query(classInfo, "folder_code == $0", *args).first().find() as Folders?
                            if (storedFolder != null) {
                                // Each match gets its own coroutine in the view model's scope,
                                // which may still run after this method returns.
                                CoroutineHelpers.launch(ViewModelScopes.scopeOf(state), null, 0, FolderRefreshCoroutine(realm, storedFolder), 3)
                            }
                        }
                    }
                }
            }
            else -> {
                if (payload.results != null) {
                    val classInfo = Notes::class
                    val args = arrayOfNulls<Any?>(1)
                    // This branch requires results to be a single Notes object, not a list.
                    val results = payload.results as Notes?
                    args[0] = results?.note_code
                    val realm = database as Realm
                    val notes = realm.query(classInfo, "note_code == $0", *args).first().find() as Notes?
                    if (notes != null) {
                        CoroutineHelpers.launch(ViewModelScopes.scopeOf(state), null, 0, { syncNote(realm, notes) }, 3)
                    }
                }
            }
        }
        return payload
    }
}
