// Stand-in: focusing.FocusNode, a view of Compose ui 1.7.6's FocusTargetNode (internal) whose
// fetchFocusProperties() (internal there) gathers the focus properties of the node's modifiers.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package focusing

import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.FocusTargetNode

class FocusNode(val node: Any) {
    fun fetchFocusProperties(): FocusProperties = (node as FocusTargetNode).fetchFocusProperties()
}
