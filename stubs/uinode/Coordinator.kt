// Stand-in: uinode.Coordinator, Compose ui 1.7.6's NodeCoordinator (internal, not nameable from app
// code): a view of the real coordinator whose draw(canvas) is the coordinator's draw(canvas, null)
// (no parent graphics layer).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package uinode

import androidx.compose.ui.graphics.Canvas

class Coordinator(val coordinator: Any) {
    fun draw(canvas: Canvas) = (coordinator as androidx.compose.ui.node.NodeCoordinator).draw(canvas, null)
}
