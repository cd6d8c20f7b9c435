package app.ui2

import com.test.test.app.MainActivity
import vj.b0_2

class ResumeLoadCoroutine(val activity: MainActivity) : suspend (b0_2) -> Unit {
    /**
     * The scope is never used; the call acts only on the activity's sheetState.
     */
    override suspend fun invoke(scope: b0_2) {
        activity.sheetState.expand()
    }
}
