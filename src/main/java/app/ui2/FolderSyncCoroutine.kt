/*
 * Suspending block that ignores its coroutine scope and runs one Realm write; SwitchLambda with
 * selector 27 gets the folder and parent, either of which may be null.
 */
package app.ui2

import app.actions.SwitchLambda
import com.test.test.app.models.Folders
import io.realm.kotlin.Realm
import kotlinx.coroutines.CoroutineScope

class FolderSyncCoroutine(
    val database: Realm,
    val folder: Folders?,
    val parent: Folders?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val action = SwitchLambda(27, folder, parent)
        (database as Realm).write(action)
    }
}
