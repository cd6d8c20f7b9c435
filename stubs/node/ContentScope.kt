// Stand-in: node.ContentScope = Compose ui's ContentDrawScope.
package node

typealias ContentScope = androidx.compose.ui.graphics.drawscope.ContentDrawScope
