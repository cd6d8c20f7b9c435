package app.ui2

import app.scopes.TaskScope
import com.test.test.app.models.Folders
import io.realm.kotlin.Realm

class FolderRefreshCoroutine(
    val database: Realm,
    val folder: Folders,
) : suspend (TaskScope) -> Unit {
    /**
     * ResponseHandler passes a folder it has just found in this database.
     */
    override suspend fun invoke(scope: TaskScope) {
        val action = androidx.compose.ui.platform.o0_2(folder, 14)
        (database as Realm).write(action)
    }
}
