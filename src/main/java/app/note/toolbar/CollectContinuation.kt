package app.note.toolbar

import kotlinx.coroutines.CoroutineScope
import app.ui.x1_2

class CollectContinuation(
    private val state: x1_2
) : suspend (CoroutineScope) -> Unit {

    /**
     * Runs state.a.b() inside the given scope; the scope itself is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        state.a.b()
    }
}
