@file:OptIn(ExperimentalMaterial3Api::class)
package app.note.toolbar

import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import kotlinx.coroutines.CoroutineScope

class CollectContinuation(
    private val state: BottomSheetScaffoldState
) : suspend (CoroutineScope) -> Unit {

    /**
     * Runs state.bottomSheetState.expand() inside the given scope; the scope itself is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        state.bottomSheetState.expand()
    }
}
