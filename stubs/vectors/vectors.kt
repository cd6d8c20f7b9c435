// Stand-in: vectors.NodeVector, Compose runtime's MutableVector<Modifier.Node> (the stack of
// NodeChain's delegate walk), and NodeVector(array), the vector over a given array, empty.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package vectors

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier

typealias NodeVector = MutableVector<Modifier.Node>

fun NodeVector(content: Array<Modifier.Node?>): NodeVector = MutableVector(content, 0)
