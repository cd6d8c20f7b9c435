/*
 * A one-argument callback runs one of three sheet actions, chosen by value. Case 0 takes a new
 * layout size, builds anchors from it with the captured function, and moves the draggable state
 * onto them. Case 1 launches SheetSettleJob in the captured coroutine scope with the given
 * velocity. Any other value joins the incoming window insets with the captured base insets and
 * stores the result in the holder's state.
 */
package app.ui

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.union
import androidx.compose.material3.MapDraggableAnchors
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.ui.unit.IntSize
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SheetCallbacks : Lambda<Unit>, Function1<Any?, Unit> {
    /**
     * Selects the case: 0 handles a size change, 1 handles a fling velocity, and anything else
     * handles insets.
     */
    val value: Int
    val `$scope`: Any?
    val `$sheetState`: Any?

    constructor(value: Int, `$scope`: Any?, `$sheetState`: Any?) : super(1) {
        this.value = value
        this.`$scope` = `$scope`
        this.`$sheetState` = `$sheetState`
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?) {
        when (value) {
            0 -> {
                // The size is rebuilt from its packed value before being handed to the anchor
                // function, which must return a MapDraggableAnchors<SheetValue>.
                val packedSize = (p1 as IntSize).packedValue
                val anchors = (`$scope` as Function1<Any?, Any?>).invoke(IntSize(packedSize)) as MapDraggableAnchors<SheetValue>
                val sheetState = `$sheetState` as SheetState
                // By the ordinal of the value the sheet rests on or is moving to, 1 moves to
                // Expanded only when the new anchors hold it. 0 and 2 keep PartiallyExpanded, and
                // any other ordinal throws.
                val ordinal = (sheetState.anchoredDraggableState.targetValue as SheetValue).ordinal
                // Pick the value the sheet should settle on with the new anchors
                var newTarget = SheetValue.PartiallyExpanded
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw NoWhenBranchMatchedException()
                        }
                    } else {
                        val expanded = SheetValue.Expanded
                        if (anchors.anchors.containsKey(expanded)) {
                            newTarget = expanded
                        }
                    }
                }
                val draggableState = sheetState.anchoredDraggableState
                // Anchors that are equal to the current ones cause no change, so repeated calls
                // with the same size do nothing.
                if (draggableState.anchors != anchors) {
                    draggableState.anchors = anchors
                    val snap = DraggableStateAction(0, draggableState, newTarget)
                    val mutex = draggableState.dragMutex.mutex
                    // tryLock does not wait. If the lock is free, the snap to the new target runs
                    // while holding it and the lock is released even if the snap throws.
                    val locked = mutex.tryLock(null)
                    if (locked) {
                        try {
                            snap.invoke()
                        } finally {
                            mutex.unlock()
                        }
                    }
                    // A drag is running: let it finish on the new target instead
                    if (!locked) {
                        // This runs only when the lock was not taken.
                        draggableState.dragTarget = newTarget
                    }
                }
            }
            1 -> {
                // The velocity can arrive as any Number and is converted to Float before the job
                // is launched.
                val velocity = (p1 as Number).toFloat()
                (`$scope` as CoroutineScope).launch(block = SheetSettleJob(`$sheetState` as SheetState, velocity, null))
            }
            else -> {
                val insets = p1 as WindowInsets
                val holder = `$scope` as InsetsHolder
                val baseInsets = `$sheetState` as WindowInsets
                // The union of the base insets and the incoming insets is written to the holder's
                // state, replacing the previous value.
                holder.insets.value = baseInsets.union(insets)
            }
        }
    }
}
