// Stand-in: drawing.DrawNode, a view of Compose ui 1.7.6's
// CacheDrawModifierNodeImpl (private to DrawModifier.kt): onDraw is the node's block
// (CacheDrawScope.() -> DrawResult), read through its getBlock() by reflection.
package drawing

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult

class DrawNode(val node: Any) {
    @Suppress("UNCHECKED_CAST")
    val onDraw: (CacheDrawScope) -> DrawResult
        get() = node.javaClass.getMethod("getBlock").invoke(node) as (CacheDrawScope) -> DrawResult
}
