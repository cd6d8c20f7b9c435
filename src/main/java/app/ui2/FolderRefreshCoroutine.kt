package app.ui2

import app.db.Database
import app.dbimpl.LocalDatabase
import app.scopes.TaskScope
import com.test.test.app.models.Folders

class FolderRefreshCoroutine(
    val database: Database,
    val folder: Folders,
) : suspend (TaskScope) -> Unit {
    /**
     * ResponseHandler passes a folder it has just found in this database.
     */
    override suspend fun invoke(scope: TaskScope) {
        val action = androidx.compose.ui.platform.o0_2(folder, 14)
        (database as LocalDatabase).write(action)
    }
}
