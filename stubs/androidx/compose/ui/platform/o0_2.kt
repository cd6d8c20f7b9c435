// Stand-in: R8 name androidx.compose.ui.platform.o0_2, a merged lambda class (kind picks the body;
// the class itself is not in the first commit). Known here: kind 14, the Realm write block
// FolderRefreshCoroutine runs after the server took a folder: the stored folder is marked synced.
// Kind 15 (EditorSetupLambda 0, r7-e): a Runnable the editor submits to the background executor
// with a server response; its compiled body is not in the first commit, so it only logs the
// response. Kind 16 (ProfileScreenLambda): the profile footer view's update, the policy hint text
// (app.premium.screens.setPolicyFactory).
package androidx.compose.ui.platform

import com.test.test.app.models.Folders
import io.realm.kotlin.MutableRealm

class o0_2(@JvmField val target: Any?, @JvmField val kind: Int) : (Any?) -> Unit, Runnable {
    override fun invoke(value: Any?) {
        when (kind) {
            14 -> (value as MutableRealm).findLatest(target as Folders)?.synced = true
            16 -> app.premium.screens.setPolicyFactory(target as android.content.Context)(value as android.widget.TextView)
            else -> throw UnsupportedOperationException("o0_2 kind $kind")
        }
    }

    override fun run() {
        when (kind) {
            15 -> {
                val payload = target as com.test.test.app.models.BaseResponsePayload<*>
                android.util.Log.d("EditorSetup", "response success=${payload.success} msg=${payload.msg}")
            }
            else -> throw UnsupportedOperationException("o0_2 run kind $kind")
        }
    }
}
