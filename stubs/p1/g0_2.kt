// Stand-in: R8 holder p1.g0_2 of Compose ui's SuspendingPointerInputFilter.kt (1.7.6):
// a = Modifier.pointerInput(key1, block).
@file:Suppress("UNCHECKED_CAST")
package p1

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.Continuation

object g0_2 {
    /** Modifier.pointerInput(key1, block); block is a suspend PointerInputScope.() -> Unit. */
    @JvmStatic
    fun a(modifier: Modifier, key1: Any?, block: Any): Modifier =
        modifier.pointerInput(key1, block as (suspend PointerInputScope.() -> Unit))
}
