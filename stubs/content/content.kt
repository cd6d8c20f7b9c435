// Stand-in: content.SheetStateTask, material3's coroutine body `{ sheetState.hide() }` (the
// compiled suspend lambda with its completion argument), handed to a launch as
// suspend CoroutineScope.() -> Unit.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package content

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
fun SheetStateTask(state: SheetState, completion: Any?): suspend CoroutineScope.() -> Unit = { state.hide() }
