package app.note.toolbar

import androidx.compose.material3.BottomSheetScaffoldState
import kotlinx.coroutines.CoroutineScope

class CollectContinuation(
    private val state: BottomSheetScaffoldState
) : suspend (CoroutineScope) -> Unit {

    /**
     * Runs state.a.b() inside the given scope; the scope itself is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        state.a.b()
    }
}
