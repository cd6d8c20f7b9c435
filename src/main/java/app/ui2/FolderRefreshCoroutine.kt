/*
 * Suspending block that ignores its coroutine scope and runs one Realm write, whose body is built
 * from the stored folder and selector 14.
 */
package app.ui2

import com.test.test.app.models.Folders
import io.realm.kotlin.Realm
import kotlinx.coroutines.CoroutineScope

class FolderRefreshCoroutine(
    val database: Realm,
    val folder: Folders,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val action = androidx.compose.ui.platform.o0_2(folder, 14)
        (database as Realm).write(action)
    }
}
