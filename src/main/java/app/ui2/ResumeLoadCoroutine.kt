/*
 * Runs as a suspending block that expands the activity's sheetState; the scope argument is unused.
 */
package app.ui2

import com.test.test.app.MainActivity
import kotlinx.coroutines.CoroutineScope

class ResumeLoadCoroutine(val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.sheetState.expand()
    }
}
