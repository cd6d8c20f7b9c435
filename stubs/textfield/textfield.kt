// Stand-in: package textfield: SelectionState, Compose foundation's HandleState (internal enum), and
// DisposeCallback, the DisposableEffectResult of a merged effect lambda (case 1: nothing to undo).
package textfield

import androidx.compose.runtime.DisposableEffectResult

enum class SelectionState { None, Selection, Cursor }

class DisposeCallback(val caseIndex: Int) : DisposableEffectResult {
    override fun dispose() {}
}
