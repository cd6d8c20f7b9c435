// Stand-in: names app/actions/NoteActionTask (execute cases 0, 9-11) uses on Compose ui 1.7.6's
// LayoutNode internals, as extensions in the caller's package (private members by reflection):
// - a_2 (LayoutNode seen as LayoutInfo): U = nodes (NodeChain), V = layoutDelegate; LayoutNode
//   v() = _children, t() (on a_2) = placeOrder, J() = onZSortedChildrenInvalidated, y() = invalidateLayer;
// - NodeChain.start = head; Node.aggregateKindSet = aggregateChildKindSet; DelegatingNode
//   firstDelegate = delegate, Node.nextDelegate = child (the delegate list);
// - SemanticsModifierNode mergesDescendants()/clearsDescendants() = shouldMerge/ClearDescendant-
//   Semantics, applySemantics(config) = config.applySemantics(); SemanticsConfiguration
//   mergingDescendants/clearingDescendants = isMergingSemanticsOfDescendants/isClearingSemantics;
// - layout delegate: lookaheadPass/measurePass = its pass delegates, layoutNode,
//   lookaheadPlaceCounter/placeCounter = nextChildLookaheadPlaceOrder/nextChildPlaceOrder; pass
//   delegates: layoutDelegate (outer instance), previousPlaceOrder, placeOrder (measure pass: private setter), placeState = measuredByParent
//   as ordinal + 1 (2 InLayoutBlock, 3 NotUsed), placed = isPlacedByParent, markNotPlaced() =
//   markSubtreeAsNotPlaced(), runOnChildren(PlacementActions) = the alignment-line step over
//   forEachChildAlignmentLinesOwner; measureResult() = the placeable's measureResult.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.actions

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutInfo
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.node.AlignmentLinesOwner
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LayoutNodeLayoutDelegate
import androidx.compose.ui.node.LookaheadCapablePlaceable
import androidx.compose.ui.node.NodeChain
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsConfiguration
import uinode.PlacementActions

/**
 * Each call looks the field up again by name on exactly the given class, since getDeclaredField
 * skips superclasses, and a name missing at run time throws NoSuchFieldException where a direct
 * field read could not fail.
 */
private fun fieldOf(cls: Class<*>, name: String) = cls.getDeclaredField(name).apply { isAccessible = true }

internal val LayoutInfo.U: NodeChain get() = (this as LayoutNode).nodes
internal val LayoutInfo.V: LayoutNodeLayoutDelegate get() = (this as LayoutNode).layoutDelegate
internal fun LayoutNode.v(): MutableVector<LayoutNode> = _children
internal fun LayoutInfo.t(): Int = (this as LayoutNode).placeOrder
internal fun LayoutNode.J() = onZSortedChildrenInvalidated()
internal fun LayoutNode.y() = invalidateLayer()

internal val NodeChain.start: Modifier.Node get() = head
internal val Modifier.Node.aggregateKindSet: Int get() = aggregateChildKindSet
internal val DelegatingNode.firstDelegate: Modifier.Node? get() = delegate
internal val Modifier.Node.nextDelegate: Modifier.Node? get() = child

fun SemanticsModifierNode.mergesDescendants(): Boolean = shouldMergeDescendantSemantics
fun SemanticsModifierNode.clearsDescendants(): Boolean = shouldClearDescendantSemantics
fun SemanticsModifierNode.applySemantics(config: SemanticsConfiguration) = with(this) { config.applySemantics() }
var SemanticsConfiguration.mergingDescendants: Boolean
    get() = isMergingSemanticsOfDescendants
    set(value) { isMergingSemanticsOfDescendants = value }
var SemanticsConfiguration.clearingDescendants: Boolean
    get() = isClearingSemantics
    set(value) { isClearingSemantics = value }

internal val LayoutNodeLayoutDelegate.lookaheadPass: LayoutNodeLayoutDelegate.LookaheadPassDelegate? get() = lookaheadPassDelegate
internal val LayoutNodeLayoutDelegate.measurePass: LayoutNodeLayoutDelegate.MeasurePassDelegate get() = measurePassDelegate
internal val LayoutNodeLayoutDelegate.layoutNode: LayoutNode
    get() = fieldOf(LayoutNodeLayoutDelegate::class.java, "layoutNode").get(this) as LayoutNode
internal var LayoutNodeLayoutDelegate.lookaheadPlaceCounter: Int
    get() = fieldOf(LayoutNodeLayoutDelegate::class.java, "nextChildLookaheadPlaceOrder").getInt(this)
    set(value) = fieldOf(LayoutNodeLayoutDelegate::class.java, "nextChildLookaheadPlaceOrder").setInt(this, value)
internal var LayoutNodeLayoutDelegate.placeCounter: Int
    get() = fieldOf(LayoutNodeLayoutDelegate::class.java, "nextChildPlaceOrder").getInt(this)
    set(value) = fieldOf(LayoutNodeLayoutDelegate::class.java, "nextChildPlaceOrder").setInt(this, value)

private val usages = LayoutNode.UsageByParent.values()

internal val LayoutNodeLayoutDelegate.LookaheadPassDelegate.layoutDelegate: LayoutNodeLayoutDelegate
    get() = fieldOf(javaClass, "this\$0").get(this) as LayoutNodeLayoutDelegate
internal var LayoutNodeLayoutDelegate.LookaheadPassDelegate.previousPlaceOrder: Int
    get() = fieldOf(javaClass, "previousPlaceOrder").getInt(this)
    set(value) = fieldOf(javaClass, "previousPlaceOrder").setInt(this, value)
/**
 * The stored int is the UsageByParent ordinal plus one, so 2 sets InLayoutBlock and 3 NotUsed; 0,
 * negatives or anything past the enum's size throw an index error from the usages array instead of
 * naming a state.
 */
internal var LayoutNodeLayoutDelegate.LookaheadPassDelegate.placeState: Int
    get() = measuredByParent.ordinal + 1
    set(value) { measuredByParent = usages[value - 1] }
/**
 * Called by reflection, so an exception thrown inside markSubtreeAsNotPlaced arrives wrapped in
 * InvocationTargetException rather than as itself, and the method is looked up anew on every call.
 */
internal fun LayoutNodeLayoutDelegate.LookaheadPassDelegate.markNotPlaced() {
    javaClass.getDeclaredMethod("markSubtreeAsNotPlaced").apply { isAccessible = true }.invoke(this)
}
internal fun LayoutNodeLayoutDelegate.LookaheadPassDelegate.runOnChildren(action: PlacementActions) =
    forEachChildAlignmentLinesOwner { alignmentStep(it, action) }

internal val LayoutNodeLayoutDelegate.MeasurePassDelegate.layoutDelegate: LayoutNodeLayoutDelegate
    get() = fieldOf(javaClass, "this\$0").get(this) as LayoutNodeLayoutDelegate
internal var LayoutNodeLayoutDelegate.MeasurePassDelegate.previousPlaceOrder: Int
    get() = fieldOf(javaClass, "previousPlaceOrder").getInt(this)
    set(value) = fieldOf(javaClass, "previousPlaceOrder").setInt(this, value)
internal var LayoutNodeLayoutDelegate.MeasurePassDelegate.placeOrder: Int
    get() = fieldOf(javaClass, "placeOrder").getInt(this)
    set(value) = fieldOf(javaClass, "placeOrder").setInt(this, value)
internal var LayoutNodeLayoutDelegate.MeasurePassDelegate.placeState: Int
    get() = measuredByParent.ordinal + 1
    set(value) { measuredByParent = usages[value - 1] }
internal var LayoutNodeLayoutDelegate.MeasurePassDelegate.placed: Boolean
    get() = isPlacedByParent
    set(value) { isPlacedByParent = value }
internal fun LayoutNodeLayoutDelegate.MeasurePassDelegate.markNotPlaced() {
    javaClass.getDeclaredMethod("markSubtreeAsNotPlaced").apply { isAccessible = true }.invoke(this)
}
internal fun LayoutNodeLayoutDelegate.MeasurePassDelegate.runOnChildren(action: PlacementActions) =
    forEachChildAlignmentLinesOwner { alignmentStep(it, action) }

private fun alignmentStep(owner: AlignmentLinesOwner, action: PlacementActions) {
    val lines = owner.alignmentLines
    when (action) {
        PlacementActions.BEFORE_LOOKAHEAD, PlacementActions.BEFORE_PLACEMENT -> lines.usedDuringParentLayout = false
        PlacementActions.AFTER_LOOKAHEAD, PlacementActions.AFTER_PLACEMENT -> lines.previousUsedDuringParentLayout = lines.usedDuringParentLayout
    }
}

internal fun LookaheadCapablePlaceable.measureResult(): MeasureResult = measureResult
