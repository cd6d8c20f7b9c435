// Stand-in: R8 name androidx.compose.ui.platform.o0_2, a merged lambda class (kind picks the body;
// the class itself is not in the first commit). Known here: kind 14, the Realm write block
// FolderRefreshCoroutine runs after the server took a folder: the stored folder is marked synced.
// Kinds 15 (EditorSetupLambda) and 16 (ProfileScreenLambda) belong to other callers.
package androidx.compose.ui.platform

import com.test.test.app.models.Folders
import io.realm.kotlin.MutableRealm

class o0_2(@JvmField val target: Any?, @JvmField val kind: Int) : (MutableRealm) -> Unit {
    override fun invoke(realm: MutableRealm) {
        when (kind) {
            14 -> realm.findLatest(target as Folders)?.synced = true
            else -> throw UnsupportedOperationException("o0_2 kind $kind")
        }
    }
}
