// Stand-in: scrolling.PositionedNode, foundation's bring-into-view child node as the 1.5/1.6 code had
// it (BringIntoViewChildNode: its layout coordinates, null once detached). Compose 1.7.6 has no such
// node (scrollIntoView captures the LayoutCoordinates itself), so nothing hands one over; a node
// that wants the behaviour implements coordinates().
package scrolling

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize

interface PositionedNode {
    /** The node's coordinates while attached, else null. */
    fun coordinates(): NodeCoordinates?
}

/** A LayoutCoordinates with its size read as size(). */
class NodeCoordinates(val coordinates: LayoutCoordinates) {
    fun size(): IntSize = coordinates.size
}
