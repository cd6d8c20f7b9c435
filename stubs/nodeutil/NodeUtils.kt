// Stand-in: nodeutil.NodeUtils, Compose ui 1.7.6 node helpers: currentValueOf (the
// CompositionLocalConsumerModifierNode extension) and pop (NodeKind's MutableVector<Node>?.pop():
// null for a null or empty stack, else the last node removed).
package nodeutil

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf

object NodeUtils {
    @JvmStatic
    fun <T> currentValueOf(node: CompositionLocalConsumerModifierNode, local: CompositionLocal<T>): T = node.currentValueOf(local)

    @JvmStatic
    fun pop(stack: MutableVector<Modifier.Node>?): Modifier.Node? =
        if (stack == null || stack.isEmpty()) null else stack.removeAt(stack.size - 1)
}
