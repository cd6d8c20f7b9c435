// Stand-in: package uinode names used by app/actions/NoteActionTask (execute cases 9-11), joined to
// Compose ui 1.7.6's LayoutNode internals: SemanticsNode = SemanticsModifierNode, DelegatingNode,
// LookaheadDelegate, the layout delegate's LookaheadPassDelegate/MeasurePassDelegate (internal, so
// internal typealiases), and PlacementActions, the four alignment-line steps around placing children
// (run by app.actions' runOnChildren, stubs/app/actions/LayoutNodeMembers.kt).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package uinode

typealias SemanticsNode = androidx.compose.ui.node.SemanticsModifierNode
typealias DelegatingNode = androidx.compose.ui.node.DelegatingNode
internal typealias LookaheadDelegate = androidx.compose.ui.node.LookaheadDelegate
internal typealias LookaheadPassDelegate = androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate
internal typealias MeasurePassDelegate = androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate

/** BEFORE_*: each child's alignment lines are marked unused by the parent's layout; AFTER_*: that
 *  use is kept as the previous one (LayoutNodeLayoutDelegate's layoutChildren steps). */
enum class PlacementActions { BEFORE_LOOKAHEAD, AFTER_LOOKAHEAD, BEFORE_PLACEMENT, AFTER_PLACEMENT }
