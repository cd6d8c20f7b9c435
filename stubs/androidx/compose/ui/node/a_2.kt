// Stand-in: androidx.compose.ui.node.a_2, R8's name for compose-ui's LayoutNode (internal), seen
// through its public LayoutInfo interface (interop.ViewHolders casts it back).
package androidx.compose.ui.node

typealias a_2 = androidx.compose.ui.layout.LayoutInfo
