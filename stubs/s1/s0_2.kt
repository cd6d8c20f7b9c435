// Stand-in: s1.s0_2, the type of ComposeUiNode.Constructor (the layout-node factory), Compose ui 1.7.6.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package s1

typealias s0_2 = () -> androidx.compose.ui.node.ComposeUiNode
