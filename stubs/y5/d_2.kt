// Stand-in: R8 name y5.d_2 = facebook-core 16.3.0's CodelessManager: f its isCodelessEnabled flag
// (private, by reflection).
package y5

import com.facebook.appevents.codeless.CodelessManager
import java.util.concurrent.atomic.AtomicBoolean
import u5.FbPrivate

object d_2 {
    @JvmStatic
    val f: AtomicBoolean get() = FbPrivate.get(CodelessManager::class.java, "isCodelessEnabled") as AtomicBoolean
}
