/*
 * Runs one of many unrelated small actions behind a single Function0, where the integer case index
 * picks the branch and the two untyped slots hold that branch's inputs, cast inside the branch.
 * invoke returns a computed value for the value-producing cases: an item provider, bounds, a drag
 * position, a datastore file, a realm handle, a resolved function descriptor, type projections or
 * annotation text. For the remaining cases it calls execute and returns Unit. execute holds the
 * side-effecting cases: Compose node traversals, text and selection state updates, a billing
 * purchase flow, app navigation and preference writes. Case 25 builds a new case-15 task so the
 * purchase flow runs through the manager's runWhenReady, and case 23 hands off to saveNote.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.actions

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.work.impl.constraints.ConstraintListener
import billing.BillingResults
import billing.BuyIntentCall
import billing.BuyIntentExtraParamsCall
import billing.FlowParams
import billing.FlowResult
import billing.LogEntries
import billing.ProductInfo
import billing.ProductParams
import billing.SubscriptionOffer
import billingparams.ProductParamsBuilder
import com.android.billingclient.api.ProxyBillingActivity
import com.google.android.gms.internal.play_billing.zzaa
import com.google.android.gms.internal.play_billing.zzai
import com.google.android.gms.internal.play_billing.zzan
import com.google.android.gms.internal.play_billing.zzb
import com.google.gson.Gson
import com.tenisoft.tech.note.R
import com.test.test.app.MainActivity
import com.test.test.app.models.Folders
import com.test.test.app.models.Notes
import com.test.test.app.models.SkuProductModel
import com.test.test.app.models.SkuStub
import com.test.test.app.note_editor.NoteEditorUI
import common.BillingLogger
import common.Shared
import constraints.ConstraintController
import app.note.toolbar.NoteFieldRow as ContentItem
import content.ContentOption
import content.SheetStateTask
import core.ResolutionError
import datastore.PreferencesFileSpec
import drawables.DrawableItem
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import drawing.DrawNode
import app.editor.RichEditor
import focusing.FocusNode
import geometry.Bounds
import geometry.Position
import graphics.DrawCanvas
import io.realm.kotlin.internal.ConfigurationImpl
import io.realm.kotlin.internal.LiveRealm
import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.NativePointer
import io.realm.kotlin.internal.interop.RealmInterop
import io.realm.kotlin.internal.interop.realmcJNI
import java.io.File
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlin.reflect.jvm.internal.KFunctionImpl
import kotlin.reflect.jvm.internal.KTypeImpl
import kotlin.reflect.jvm.internal.RuntimeTypeMapper
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlinx.coroutines.CoroutineScope
import layout.LayoutLocals
import lazylayout.KeyIndexMap
import lazylist.ItemContent
import lazylist.ItemProvider
import lazylist.ItemScope
import app.ui2.NotesViewModel as MainViewModel
import main.Renderers
import material.BottomSheetController
import metrics.PackedSize
import modifier.ModifierNode
import names.MemberName
import nodeutil.NodeUtils
import prefs.AppPreferences
import purchase.PurchaseManager
import realmconfig.RealmHandle
import reflection.ArgumentJavaTypeTask
import reflection.ArgumentsTask
import runtime.MutableStateValue
import runtime.StateValue
import scrolling.PositionedNode
import selection.SelectionManager
import androidx.compose.ui.semantics.SemanticsConfiguration as SemanticsConfig
import helpers.AppHelper as SessionLookup
import shapes.BoundsMath
import shared.Positions
import support.Helpers
import textfield.SelectionHandle
import textfield.TextFieldState
import textinput.EditingValue
import textinput.ImeAction
import textinput.ImeOptions
import textinput.InputCommand
import textinput.InputServiceDriver
import textlayout.RangeOps
import uinode.Coordinator
import uinode.DelegatingNode
import uinode.LookaheadDelegate
import uinode.LookaheadPassDelegate
import uinode.MeasurePassDelegate
import uinode.PlacementActions
import uinode.SemanticsNode
import units.Sizes
import vectors.NodeVector

/**
 * Runs one of several small actions; [caseIndex] selects which one and
 * [first] and [second] carry the values it works on.
 */
class NoteActionTask(val caseIndex: Int, val first: Any?, val second: Any?) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * The node and the ref arrive in swapped order, so case 9 in execute finds the ref in first
     * and the node in second.
     */
    constructor(node: androidx.compose.ui.node.a_2, ref: Ref.ObjectRef<Any?>) : this(9, ref, node)

    /**
     * The listed indices run execute and yield Unit. Indices 1, 2, 4, 5, 13 and 26–28 return their
     * own results. Every other index, such as 8 or 29, falls to the annotation-text branch at the
     * end.
     */
    override fun invoke(): Any? {
        return when (caseIndex) {
            // Index 25 is not matched by any named branch of execute, so it reaches execute's else
            // branch, which starts a purchase.
            0, 3, 6, 7, 9, 10, 11, 12, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25 -> {
                execute()
                Unit
            }
            1 -> {
                // The item content is read from the state at invoke time, so each call builds the
                // provider from whatever content the state holds at that moment.
                val itemContent = (first as StateValue).value as ItemContent
                val scope = second as ItemScope
                // The key map covers only the scope state's nearestRange, so keys outside that
                // range are not indexed by this provider.
                val range = scope.state.nearestRange.value as IntRange
                val keyIndexMap = KeyIndexMap(range, itemContent)
                ItemProvider(scope, itemContent, keyIndexMap)
            }
            2 -> {
                // A non-null bounds in first is returned as is. Otherwise the node's coordinates
                // give a rectangle from Position.ZERO with their size. With no coordinates the
                // result is null.
                val bounds = first as Bounds?
                var result: Any? = null
                if (bounds == null) {
                    val coordinates = (second as PositionedNode).coordinates()
                    if (coordinates != null) {
                        val size = Sizes.toSize(coordinates.size())
                        result = BoundsMath.fromOrigin(Position.ZERO, size)
                    }
                } else {
                    result = bounds
                }
                result
            }
            4 -> {
                // The keyboard action runner of the text field gets the options' imeAction wrapped
                // in ImeAction, and the branch always reports true.
                val runner = (first as TextFieldState).keyboardActionRunner
                val imeAction = (second as ImeOptions).imeAction
                runner.invoke(ImeAction(imeAction))
                true
            }
            5 -> {
                val manager = first as SelectionManager
                // The width used as the snap tolerance below is the high 32 bits of this packed
                // size.
                val packedSize = ((second as MutableStateValue).value as PackedSize).packedValue
                // Every path that cannot place the position yields Position.UNSPECIFIED: no drag
                // in progress, empty or missing text, no dragged handle, no layout, or a drag too
                // far from the line.
                val dragPosition = manager.dragPosition()
                val position: Long
                if (dragPosition != null) {
                    val text = manager.state?.textDelegate?.text
                    if (text == null || text.length == 0) {
                        position = Position.UNSPECIFIED
                    } else {
                        val handle = manager.draggingHandle.value as SelectionHandle?
                        if (handle == null) {
                            position = Position.UNSPECIFIED
                        } else {
                            // Cursor and SelectionStart use the high 32 bits of the packed
                            // selection. SelectionEnd reads the other end through RangeOps.end.
                            val rawOffset = when (handle) {
                                SelectionHandle.Cursor, SelectionHandle.SelectionStart -> (manager.value().selection shr 32).toInt()
                                SelectionHandle.SelectionEnd -> RangeOps.end(manager.value().selection)
                            }
                            val layout = manager.state?.layoutResult()?.layout
                            if (layout != null) {
                                val currentText = manager.state?.textDelegate?.text
                                if (currentText != null) {
                                    // The raw offset is mapped through offsetMapping into the
                                    // displayed text, then clamped to 0..length so lineForOffset
                                    // always gets a valid offset.
                                    val offset = manager.offsetMapping.toTransformed(rawOffset).coerceIn(0, currentText.length)
                                    val x = Position.x(dragPosition.packedValue)
                                    val line = layout.lineForOffset(offset)
                                    val left = layout.lineLeft(line)
                                    val right = layout.lineRight(line)
                                    // Using min and max of the line's left and right keeps the
                                    // clamp range valid whichever edge has the larger value.
                                    val clampedX = x.coerceIn(Math.min(left, right), Math.max(left, right))
                                    // If the drag is more than half the width from the line, no
                                    // position is given. For example, with width 100 and a line
                                    // spanning 10..200, x=260 clamps to 200, and 60 > 50 gives
                                    // UNSPECIFIED. With x=240 the gap is 40, so the point is kept.
                                    if (Math.abs(x - clampedX) > (packedSize shr 32).toInt() / 2) {
                                        position = Position.UNSPECIFIED
                                    } else {
                                        val top = layout.lineTop(line)
                                        // The y value is the line's vertical middle: a top of 20
                                        // and a bottom of 60 give (60-20)/2+20 = 40.
                                        position = Positions.pack(clampedX, (layout.lineBottom(line) - top) / 2 + top)
                                    }
                                } else {
                                    position = Position.UNSPECIFIED
                                }
                            } else {
                                position = Position.UNSPECIFIED
                            }
                        }
                    }
                } else {
                    position = Position.UNSPECIFIED
                }
                // The packed long from any branch is wrapped back into a Position value.
                Position(position)
            }
            13 -> {
                val context = first as Context
                val name = (second as PreferencesFileSpec).name
                // The name parts are joined by Helpers.concat, and the resulting path is resolved
                // under the application context's filesDir. Using the application context keeps
                // the location the same whichever Context is passed in.
                val fileName = Helpers.concat(".preferences_pb", name)
                val filesDir = context.applicationContext.filesDir
                File(filesDir, Helpers.concat(fileName, "datastore/"))
            }
            26 -> {
                val configuration = first as ConfigurationImpl
                io.realm.kotlin.internal.interop.z_2.a
                // A fresh native config is created and wrapped, and configuration.configCallback
                // fills it and returns the native pointer used to open the realm.
                val configPointer = realmcJNI.realm_config_new()
                val wrapper = LongPointerWrapper<Nothing>(configPointer)
                val nativeConfig = configuration.configCallback.invoke(wrapper) as NativePointer<*>
                val owner = second as LiveRealm
                // The first element of the pair returned by this interop call, given the owner's
                // scheduler pointer, becomes the realm pointer that RealmHandle keeps together
                // with its owner.
                val realmPointer = RealmInterop.j(nativeConfig, owner.settings.schedulerPointer).first as NativePointer<*>
                RealmHandle(owner, realmPointer)
            }
            27 -> {
                val function = first as KFunctionImpl
                val container = function.container
                val name = second as String
                val signature = function.signature
                // The name "<init>" selects the container's constructors. Any other name looks up
                // functions with that member name.
                val members = if (name == "<init>") container.constructors().toList() else container.functions(MemberName.of(name))
                val matches = ArrayList<Any?>()
                for (member in members) {
                    // A candidate matches only when its mapped JVM signature text equals the
                    // signature stored on the KFunctionImpl.
                    if (RuntimeTypeMapper.map(member as FunctionDescriptor).asText() == signature) {
                        matches.add(member)
                    }
                }
                // Both zero and several matches fail. The error lists every candidate rendered by
                // Renderers.FUNCTION_TEXT, one per line, or says " no members found" when the
                // container offered none.
                if (matches.size != 1) {
                    val allMembers = members.joinToString("\n", transform = Renderers.FUNCTION_TEXT)
                    val message = Shared.builderOf("Function '", name, "' (JVM signature: ", signature, ") not resolved in ")
                        .append(container).append(':')
                        .append(if (allMembers.length == 0) " no members found" else "\n" + allMembers)
                        .toString()
                    throw ResolutionError(message, 2)
                }
                // At this point exactly one match remains, so single() cannot throw.
                matches.single() as FunctionDescriptor
            }
            28 -> {
                val typeImpl = first as KTypeImpl
                // A type with no arguments returns an empty list without creating the lazy value
                // or reading second.
                val arguments = typeImpl.type.arguments()
                if (arguments.isEmpty()) {
                    emptyList<Any?>()
                } else {
                    // The parameterized-types value is built at most once per call and shared by
                    // every argument. PUBLICATION allows concurrent computation but keeps the
                    // first published result.
                    val parameterizedTypes = lazy(LazyThreadSafetyMode.PUBLICATION, ArgumentsTask(typeImpl, 0))
                    // When second is null, each argument type gets a null Java type supplier, so
                    // no Java type is derived for it.
                    val computeJavaType = second as (() -> Any?)?
                    arguments.mapIndexed { index, element ->
                        val argument = element as TypeProjection
                        // Star arguments become KTypeProjection.STAR and get no type.
                        if (argument.isStar()) {
                            KTypeProjection.STAR
                        } else {
                            val type = argument.type
                            // Each argument gets its own ArgumentJavaTypeTask keyed by its index,
                            // and all of them reuse the shared lazy parameterized types.
                            val javaType = if (computeJavaType == null) null else ArgumentJavaTypeTask(typeImpl, index, parameterizedTypes)
                            val argumentType = KTypeImpl(type, javaType)
                            // KVariance ordinals map in declaration order: 0 invariant, 1 in, 2
                            // out.
                            when (argument.variance().ordinal) {
                                0 -> KTypeProjection(KVariance.INVARIANT, argumentType)
                                1 -> KTypeProjection(KVariance.IN, argumentType)
                                2 -> KTypeProjection(KVariance.OUT, argumentType)
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }
                    }
                }
            }
            else -> {
                // The result is '@', then the canonical class name, then the map entries rendered
                // by Renderers.ENTRY_TEXT inside parentheses. joinTo always writes the prefix and
                // postfix, so an empty map still yields "@com.example.Ann()".
                val annotationClass = first as Class<*>
                val values = second as Map<*, *>
                buildString {
                    append('@')
                    append(annotationClass.canonicalName)
                    values.entries.joinTo(this, ", ", "(", ")", transform = Renderers.ENTRY_TEXT)
                }
            }
        }
    }

    /**
     * editor is declared here but only case 17 assigns and uses it.
     */
    fun execute(){
        var editor: SharedPreferences.Editor? = null
        when(caseIndex){
            // The ref receives the value the modifier node currently sees for LayoutLocals.KEY, so
            // the caller can read it after running this task.
            0->{
                (first as Ref.ObjectRef<Any?>).element = NodeUtils.currentValueOf(second as CompositionLocalConsumerModifierNode, LayoutLocals.KEY)
            }
            3->{
                // The state is written only when the selection range or the composition differs
                // from the stored value. If both match, the new value is not stored, even when
                // other fields of it differ.
                val newValue = first as EditingValue
                val selection = newValue.selection
                val state = second as MutableStateValue
                if (!RangeOps.same(selection, (state.value as EditingValue).selection)
                    || newValue.composition != (state.value as EditingValue).composition) {
                    state.value = newValue
                }
            }
            // The node's onDraw lambda runs against the given cache draw scope.
            6->{
                (first as DrawNode).onDraw.invoke(second as CacheDrawScope)
            }
            // The ref receives the focus properties fetched from the focus node.
            7->{
                (first as Ref.ObjectRef<Any?>).element = (second as FocusNode).fetchFocusProperties()
            }
            // This walks the modifier chain from start through child links and applies every
            // semantics node carrying bit 8 to the SemanticsConfig held in ref.element.
            9->{
                val nodes = (second as androidx.compose.ui.node.a_2).U
                val ref = first as Ref.ObjectRef<Any?>
                // When the head's aggregateKindSet lacks bit 8, the whole walk is skipped.
                if ((nodes.head.aggregateKindSet and 8) != 0) {
                    var node: ModifierNode? = nodes.start
                    while (node != null) {
                        if ((node.kindSet and 8) != 0) {
                            var current: ModifierNode? = node
                            var stack: NodeVector? = null
                            // The inner loop goes through a node and its delegates. The first
                            // matching delegate is followed directly, and any further ones are
                            // saved on the stack for later.
                            while (current != null) {
                                if (current is SemanticsNode) {
                                    // A clearing node replaces ref.element with a fresh config.
                                    // Anything applied by earlier nodes in the chain is therefore
                                    // not carried into it.
                                    if (current.clearsDescendants()) {
                                        val config = SemanticsConfig()
                                        ref.element = config
                                        config.clearingDescendants = true
                                    }
                                    // This cast needs ref.element to already hold a
                                    // SemanticsConfig, either set by the caller or created just
                                    // above by a clearing node.
                                    if (current.mergesDescendants()) {
                                        (ref.element as SemanticsConfig).mergingDescendants = true
                                    }
                                    current.applySemantics(ref.element as SemanticsConfig)
                                } else if ((current.kindSet and 8) != 0 && current is DelegatingNode) {
                                    var delegate = current.firstDelegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 8) != 0) {
                                            // Example with three matching delegates A, B and C: A
                                            // becomes current when count is 1. On B, the stack is
                                            // created, A is pushed and current is cleared, then B
                                            // is pushed. C is pushed too. Because count ends at 3,
                                            // the loop falls through to pop.
                                            if (++count == 1) {
                                                current = delegate
                                            } else {
                                                if (stack == null) {
                                                    // The stack is only allocated once a second matching
                                                    // delegate appears, starting with room for 16 nodes.
                                                    stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.nextDelegate
                                    }
                                    // With exactly one matching delegate, the walk continues
                                    // straight into it without touching the stack.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // In every other case the next node comes from NodeUtils.pop, and
                                // the loop ends when that yields null.
                                current = NodeUtils.pop(stack)
                            }
                        }
                        // Nodes without bit 8 in kindSet are passed over and the walk moves to the
                        // next child in the chain.
                        node = node.child
                    }
                }
            }
            // Lookahead placement runs in three steps. First, each child's old placeOrder is saved
            // and the current one set to Int.MAX_VALUE. Then the children are placed. Finally, any
            // child still at MAX_VALUE whose order changed is marked not placed.
            10->{
                val lookaheadPass = first as LookaheadPassDelegate
                val layoutDelegate = lookaheadPass.layoutDelegate
                // The counter is reset before placing so the orders assigned in this pass start
                // over.
                layoutDelegate.lookaheadPlaceCounter = 0
                val children = layoutDelegate.layoutNode.v()
                val childCount = children.size
                if (childCount > 0) {
                    val content = children.content
                    var index = 0
                    do {
                        val childPass = (content[index] as androidx.compose.ui.node.a_2).V.lookaheadPass!!
                        // Every child must have a lookahead pass here, because the !! above throws
                        // otherwise.
                        childPass.previousPlaceOrder = childPass.placeOrder
                        childPass.placeOrder = Int.MAX_VALUE
                        // Only placeState 2 is moved to 3. Other states are left as they are.
                        if (childPass.placeState == 2) {
                            childPass.placeState = 3
                        }
                    } while (++index < childCount)
                }
                // BEFORE_LOOKAHEAD actions must run after the reset and before placeChildren.
                // AFTER_LOOKAHEAD runs once the not-placed marks are settled.
                lookaheadPass.runOnChildren(PlacementActions.BEFORE_LOOKAHEAD)
                (second as LookaheadDelegate).measureResult().placeChildren()
                val placedChildren = lookaheadPass.layoutDelegate.layoutNode.v()
                val placedCount = placedChildren.size
                if (placedCount > 0) {
                    val content = placedChildren.content
                    var index = 0
                    do {
                        val childPass = (content[index] as androidx.compose.ui.node.a_2).V.lookaheadPass!!
                        val previousOrder = childPass.previousPlaceOrder
                        val order = childPass.placeOrder
                        // Example: a child placed second last time (previous 2) and skipped now
                        // (MAX_VALUE) is marked not placed. A child skipped both times (MAX_VALUE
                        // and MAX_VALUE) is left alone. A child placed both times keeps its state.
                        if (previousOrder != order && order == Int.MAX_VALUE) {
                            childPass.markNotPlaced()
                        }
                    } while (++index < placedCount)
                }
                lookaheadPass.runOnChildren(PlacementActions.AFTER_LOOKAHEAD)
            }
            // This is the main placement pass with the same steps as case 10, but it also clears
            // each child's placed flag and compares orders through the child itself after placing.
            11->{
                val measurePass = first as MeasurePassDelegate
                val layoutDelegate = measurePass.layoutDelegate
                layoutDelegate.placeCounter = 0
                val children = layoutDelegate.layoutNode.v()
                val childCount = children.size
                if (childCount > 0) {
                    val content = children.content
                    var index = 0
                    do {
                        val childPass = (content[index] as androidx.compose.ui.node.a_2).V.measurePass
                        childPass.previousPlaceOrder = childPass.placeOrder
                        childPass.placeOrder = Int.MAX_VALUE
                        // The placed flag is cleared before placing, so after placeChildren it
                        // reflects only this pass.
                        childPass.placed = false
                        if (childPass.placeState == 2) {
                            childPass.placeState = 3
                        }
                    } while (++index < childCount)
                }
                // BEFORE_PLACEMENT runs after all children are reset and before the inner
                // coordinator places them.
                measurePass.runOnChildren(PlacementActions.BEFORE_PLACEMENT)
                (second as androidx.compose.ui.node.a_2).U.innerCoordinator.measureResult().placeChildren()
                val layoutNode = measurePass.layoutDelegate.layoutNode
                val nodeChildren = layoutNode.v()
                val nodeCount = nodeChildren.size
                if (nodeCount > 0) {
                    val content = nodeChildren.content
                    var index = 0
                    do {
                        val child = content[index] as androidx.compose.ui.node.a_2
                        // When the saved order differs from child.t(), layoutNode.J() and
                        // layoutNode.y() run. If t() is Int.MAX_VALUE, the child's measure pass is
                        // also marked not placed.
                        if (child.V.measurePass.previousPlaceOrder != child.t()) {
                            layoutNode.J()
                            layoutNode.y()
                            if (child.t() == Int.MAX_VALUE) {
                                child.V.measurePass.markNotPlaced()
                            }
                        }
                    } while (++index < nodeCount)
                }
                // AFTER_PLACEMENT runs once every child's placement state has been reconciled.
                measurePass.runOnChildren(PlacementActions.AFTER_PLACEMENT)
            }
            // The coordinator draws onto the canvas passed in second.
            12->{
                (first as Coordinator).draw(second as DrawCanvas)
            }
            // The removal and the emptiness check happen under the tracker's lock together, so
            // tracking stops only when this removal leaves no listeners. Removing an absent
            // listener, or one while others remain, changes nothing.
            14->{
                val tracker = (first as ConstraintController).tracker
                val listener = second as ConstraintListener<*>
                synchronized(tracker.lock) {
                    if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
                        tracker.stopTracking()
                    }
                }
            }
            // This builds product params for one product, checks them, assembles flow params and
            // launches the billing flow through the manager's client, then logs the result.
            15->{
                val paramsBuilder = ProductParamsBuilder(null as Shared?)
                val product = first as ProductInfo
                paramsBuilder.product = product
                // A one-time offer's token is copied only when both the offer and its token are
                // non-null.
                if (product.oneTimeOffer() != null) {
                    val oneTimeToken = product.oneTimeOffer()!!.offerToken
                    if (oneTimeToken != null) {
                        paramsBuilder.offerToken = oneTimeToken
                    }
                }
                val subscriptionOffers = (first as ProductInfo).subscriptionOffers
                // The stored offer token becomes the first subscription offer's token, or an empty
                // string when there are no subscription offers or that offer has no token.
                paramsBuilder.offerToken = (subscriptionOffers?.get(0) as SubscriptionOffer?)?.offerToken ?: ""
                zzaa.zzc(paramsBuilder.product as ProductInfo, "ProductDetails is required for constructing ProductDetailsParams.")
                if ((paramsBuilder.product as ProductInfo).subscriptionOffers != null) {
                    zzaa.zzc(paramsBuilder.offerToken as String,
                        "offerToken is required for constructing ProductDetailsParams for subscriptions.")
                }
                // The list always holds one element, so hasProducts is true and the loops below
                // check only that one entry.
                val paramsList = listOf(ProductParams(paramsBuilder))
                val allParams = ArrayList(paramsList)
                val hasProducts = !allParams.isEmpty()
                if (!hasProducts) {
                    throw IllegalArgumentException("Details of the products must be provided.")
                }
                val firstParams = allParams[0]
                for (index in 0 until allParams.size) {
                    val params = allParams[index] ?: throw IllegalArgumentException("ProductDetailsParams cannot be null.")
                    if (index != 0) {
                        val paramsProduct = params.product
                        // Products after the first must share its productType, except that
                        // "play_pass_subs" is accepted next to any type.
                        if (paramsProduct.productType != firstParams.product.productType && paramsProduct.productType != "play_pass_subs") {
                            throw IllegalArgumentException("All products should have same ProductType.")
                        }
                    }
                }
                val packageName = firstParams.product.json.optString("packageName")
                for (params in allParams) {
                    // The package-name match is skipped whenever either product is
                    // "play_pass_subs". Otherwise each product's JSON packageName must equal the
                    // first one's.
                    if (firstParams.product.productType != "play_pass_subs" && params.product.productType != "play_pass_subs"
                        && packageName != params.product.json.optString("packageName")) {
                        throw IllegalArgumentException("All products must have the same package name.")
                    }
                }
                val flowParams = FlowParams(0)
                // optString returns an empty string for a missing key, so this is true only when
                // the first product's JSON carries a non-empty packageName.
                flowParams.requiresPackageName = hasProducts && !allParams[0].product.json.optString("packageName").isEmpty()
                flowParams.accountId = null
                flowParams.profileId = null
                val hasOldPurchase = if (TextUtils.isEmpty(null) && TextUtils.isEmpty(null)) 0 else 1
                val hasExternalTransaction = !TextUtils.isEmpty(null)
                if (hasOldPurchase != 0 && hasExternalTransaction) {
                    throw IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.")
                }
                val updateParams = androidx.activity.result.i_2(null)
                updateParams.c = null
                updateParams.a = 0
                updateParams.b = 0
                updateParams.d = null
                flowParams.updateParams = updateParams
                flowParams.skuDetailsList = ArrayList<Any?>()
                flowParams.offerPersonalized = false
                flowParams.productParamsList = zzai.zzj(allParams)
                val manager = second as PurchaseManager
                val client = manager.billingClient
                val activity = manager.activity
                // Each failure path inside this block logs an entry with its own code, tells the
                // client through notifyResult and returns that failure. The not-connected path at
                // the end logs but does not call notifyResult.
                val result: FlowResult = run launchFlow@{
                    // A client with no bound service gives NOT_CONNECTED. A bound service whose
                    // client is not ready gives SERVICE_DISCONNECTED.
                    if (client.connection?.service != null) {
                        if (!client.isReady()) {
                            val failure = BillingResults.SERVICE_DISCONNECTED
                            (client.logger as BillingLogger).log(LogEntries.build(2, 2, failure))
                            client.notifyResult(failure)
                            return@launchFlow failure
                        }
                        val skuDetailsList = ArrayList<Any?>()
                        // The SKU list is copied from flowParams.skuDetailsList, which was set to
                        // a new empty list above, so it starts empty here.
                        skuDetailsList.addAll(flowParams.skuDetailsList as ArrayList<*>)
                        val productParamsList = flowParams.productParamsList as zzai<*>
                        SkuStub.check(zzan.zza(skuDetailsList, null))
                        val firstProductParams = zzan.zza(productParamsList, null) as ProductParams
                        val firstProduct = firstProductParams.product
                        val productId = firstProduct.productId
                        val productType = firstProduct.productType
                        // A "subs" product needs subscription support from the client. Otherwise
                        // it fails with SUBSCRIPTIONS_UNSUPPORTED.
                        if (productType == "subs" && !client.supportsSubscriptions) {
                            zzb.zzl("BillingClient", "Current client doesn't support subscriptions.")
                            val failure = BillingResults.SUBSCRIPTIONS_UNSUPPORTED
                            (client.logger as BillingLogger).log(LogEntries.build(9, 2, failure))
                            client.notifyResult(failure)
                            return@launchFlow failure
                        }
                        // This is 1 as soon as any listed option is set. Example: when the product
                        // JSON has a packageName, requiresPackageName is true, so this becomes 1
                        // and the client must support extra params.
                        val hasExtraParams = if (flowParams.accountId == null && flowParams.profileId == null
                            && (flowParams.updateParams as androidx.activity.result.i_2).d as String? == null
                            && (flowParams.updateParams as androidx.activity.result.i_2).a == 0
                            && (flowParams.updateParams as androidx.activity.result.i_2).b == 0
                            && !flowParams.requiresPackageName && !flowParams.offerPersonalized) 0 else 1
                        // The capability checks run in a fixed order: extra params, then
                        // multi-item, then product details. The first unsupported one ends the
                        // flow.
                        if (hasExtraParams != 0 && !client.supportsExtraParams) {
                            zzb.zzl("BillingClient", "Current client doesn't support extra params for buy intent.")
                            val failure = BillingResults.EXTRA_PARAMS_UNSUPPORTED
                            (client.logger as BillingLogger).log(LogEntries.build(18, 2, failure))
                            client.notifyResult(failure)
                            return@launchFlow failure
                        } else if (skuDetailsList.size > 1 && !client.supportsMultiItem) {
                            zzb.zzl("BillingClient", "Current client doesn't support multi-item purchases.")
                            val failure = BillingResults.MULTI_ITEM_UNSUPPORTED
                            (client.logger as BillingLogger).log(LogEntries.build(19, 2, failure))
                            client.notifyResult(failure)
                            return@launchFlow failure
                        } else if (!productParamsList.isEmpty() && !client.supportsProductDetails) {
                            zzb.zzl("BillingClient", "Current client doesn't support purchases with ProductDetails.")
                            val failure = BillingResults.PRODUCT_DETAILS_UNSUPPORTED
                            (client.logger as BillingLogger).log(LogEntries.build(20, 2, failure))
                            client.notifyResult(failure)
                            return@launchFlow failure
                        }
                        val future: Future<*>?
                        val callType: Int
                        // Clients with extra-params support get a full option bundle. Otherwise a
                        // plain BuyIntentCall is submitted with the same 5000 ms timeout and log
                        // code 80.
                        if (client.supportsExtraParams) {
                            val pendingPurchases = client.pendingPurchasesEnabled
                            val alternativeBilling = client.alternativeBilling
                            val libraryVersion = client.libraryVersion
                            val bundle = Bundle()
                            // The bundle always carries the library version. Each optional key is
                            // added only when its value is set or its flag is enabled.
                            bundle.putString("playBillingLibraryVersion", libraryVersion)
                            val update = flowParams.updateParams
                            if ((update as androidx.activity.result.i_2).b != 0) {
                                bundle.putInt("prorationMode", update.b)
                            } else if (update.a != 0) {
                                bundle.putInt("prorationMode", update.a)
                            }
                            if (!TextUtils.isEmpty(flowParams.accountId)) {
                                bundle.putString("accountId", flowParams.accountId)
                            }
                            if (!TextUtils.isEmpty(flowParams.profileId)) {
                                bundle.putString("obfuscatedProfileId", flowParams.profileId)
                            }
                            if (flowParams.offerPersonalized) {
                                bundle.putBoolean("isOfferPersonalizedByDeveloper", true)
                            }
                            if (!TextUtils.isEmpty(null)) {
                                bundle.putStringArrayList("skusToReplace", ArrayList(Arrays.asList<String?>(null)))
                            }
                            if (!TextUtils.isEmpty((flowParams.updateParams as androidx.activity.result.i_2).c as String?)) {
                                bundle.putString("oldSkuPurchaseToken",
                                    (flowParams.updateParams as androidx.activity.result.i_2).c as String?)
                            }
                            if (!TextUtils.isEmpty(null)) {
                                bundle.putString("oldSkuPurchaseId", null)
                            }
                            if (!TextUtils.isEmpty((flowParams.updateParams as androidx.activity.result.i_2).d as String?)) {
                                bundle.putString("originalExternalTransactionId",
                                    (flowParams.updateParams as androidx.activity.result.i_2).d as String?)
                            }
                            if (!TextUtils.isEmpty(null)) {
                                bundle.putString("paymentsPurchaseParams", null)
                            }
                            // These flags are written only when enabled. A disabled feature leaves
                            // the key absent instead of writing false.
                            if (pendingPurchases) {
                                bundle.putBoolean("enablePendingPurchases", true)
                            }
                            if (alternativeBilling) {
                                bundle.putBoolean("enableAlternativeBilling", true)
                            }
                            // Because skuDetailsList is empty here, the product-params branch
                            // below is the one that fills the bundle.
                            if (!skuDetailsList.isEmpty()) {
                                val skuDetailsTokens = ArrayList<String>()
                                ArrayList<String>()
                                ArrayList<String>()
                                ArrayList<String>()
                                ArrayList<String>()
                                val iterator = skuDetailsList.iterator()
                                if (iterator.hasNext()) {
                                    SkuStub.check(iterator.next())
                                    throw NullPointerException()
                                }
                                if (!skuDetailsTokens.isEmpty()) {
                                    bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens)
                                }
                                if (skuDetailsList.size > 1) {
                                    val additionalSkus = ArrayList<String>(skuDetailsList.size - 1)
                                    val additionalSkuTypes = ArrayList<String>(skuDetailsList.size - 1)
                                    if (1 < skuDetailsList.size) {
                                        SkuStub.check(skuDetailsList[1])
                                        throw NullPointerException()
                                    }
                                    bundle.putStringArrayList("additionalSkus", additionalSkus)
                                    bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes)
                                }
                            } else {
                                // For each product params: the offer token is always added, a
                                // skuDetailsToken or docId only when non-empty, and products after
                                // the first go into additionalSkus and their types. With one
                                // product, the lists have capacity 0 and only one offer token is
                                // collected.
                                val additionalSkus = ArrayList<String>(productParamsList.size - 1)
                                val additionalSkuTypes = ArrayList<String>(productParamsList.size - 1)
                                val skuDetailsTokens = ArrayList<String>()
                                val offerTokens = ArrayList<String>()
                                val docIds = ArrayList<String>()
                                for (index in 0 until productParamsList.size) {
                                    val params = productParamsList[index] as ProductParams
                                    val paramsProduct = params.product
                                    if (!paramsProduct.skuDetailsToken.isEmpty()) {
                                        skuDetailsTokens.add(paramsProduct.skuDetailsToken)
                                    }
                                    offerTokens.add(params.offerToken)
                                    if (!TextUtils.isEmpty(paramsProduct.serializedDocId)) {
                                        docIds.add(paramsProduct.serializedDocId)
                                    }
                                    if (index > 0) {
                                        additionalSkus.add((productParamsList[index] as ProductParams).product.productId)
                                        additionalSkuTypes.add((productParamsList[index] as ProductParams).product.productType)
                                    }
                                }
                                // This key is always written in this branch, so the check at 667
                                // needs the client to support offer tokens.
                                bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens)
                                if (!skuDetailsTokens.isEmpty()) {
                                    bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens)
                                }
                                if (!docIds.isEmpty()) {
                                    bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", docIds)
                                }
                                if (!additionalSkus.isEmpty()) {
                                    bundle.putStringArrayList("additionalSkus", additionalSkus)
                                    bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes)
                                }
                            }
                            if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !client.supportsOfferTokens) {
                                val failure = BillingResults.OFFER_TOKENS_UNSUPPORTED
                                (client.logger as BillingLogger).log(LogEntries.build(21, 2, failure))
                                client.notifyResult(failure)
                                return@launchFlow failure
                            }
                            val hasPackageName: Int
                            // hasPackageName records whether skuPackageName was put into the
                            // bundle, and the request type choice below depends on it.
                            if (!TextUtils.isEmpty(firstProductParams.product.json.optString("packageName"))) {
                                bundle.putString("skuPackageName", firstProductParams.product.json.optString("packageName"))
                                hasPackageName = 1
                            } else {
                                hasPackageName = 0
                            }
                            if (!TextUtils.isEmpty(null)) {
                                bundle.putString("accountName", null)
                            }
                            val intent = activity.intent
                            if (intent == null) {
                                zzb.zzl("BillingClient", "Activity's intent is null.")
                            } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                                val proxyPackage = intent.getStringExtra("PROXY_PACKAGE")
                                bundle.putString("proxyPackage", proxyPackage)
                                try {
                                    val versionName = client.context.packageManager
                                        .getPackageInfo(proxyPackage!!, 0).versionName
                                    bundle.putString("proxyPackageVersion", versionName)
                                } catch (e: PackageManager.NameNotFoundException) {
                                    bundle.putString("proxyPackageVersion", "package not found")
                                }
                            }
                            // The request type is chosen in order of precedence: 17 when product
                            // details are supported and the list is non-empty, 15 when package
                            // names are supported and one was set, 9 with pending purchases, and 6
                            // otherwise.
                            val requestType = if (client.supportsProductDetails && !productParamsList.isEmpty()) 17
                                else if (client.supportsPackageName && hasPackageName != 0) 15
                                else if (client.pendingPurchasesEnabled) 9 else 6
                            // The call runs through the client's submit with a 5000 ms timeout on
                            // its UI handler. Code 78 is used as the log code if the response
                            // bundle turns out null.
                            future = client.submit(BuyIntentExtraParamsCall(client, requestType, productId, productType, flowParams, bundle),
                                5000L, null, client.uiHandler)
                            callType = 78
                        } else {
                            future = client.submit(BuyIntentCall(client, productId, productType, 2), 5000L, null, client.uiHandler)
                            callType = 80
                        }
                        // A null future means the call could not be submitted and gives
                        // SERVICE_DISCONNECTED with log code 25.
                        if (future != null) {
                            try {
                                // The calling thread blocks for up to 5000 ms waiting for the
                                // buy-intent bundle.
                                val response = future.get(5000L, TimeUnit.MILLISECONDS) as Bundle?
                                val responseCode = zzb.zzb(response, "BillingClient")
                                val debugMessage = zzb.zzh(response, "BillingClient")
                                // A non-zero response code ends the flow with that code and its
                                // debug message. The log code is 23 when a bundle came back,
                                // otherwise the call type.
                                if (responseCode != 0) {
                                    zzb.zzl("BillingClient", "Unable to buy item, Error response code: " + responseCode)
                                    val failure = BillingResults.of(responseCode, debugMessage)
                                    (client.logger as BillingLogger).log(LogEntries.build(if (response != null) 23 else callType, 2, failure))
                                    client.notifyResult(failure)
                                    return@launchFlow failure
                                }
                                // On success, the BUY_INTENT PendingIntent is forwarded in an
                                // extra to ProxyBillingActivity, which is started from the
                                // manager's activity.
                                val proxyIntent = Intent(activity, ProxyBillingActivity::class.java)
                                proxyIntent.putExtra("BUY_INTENT", response!!.getParcelable<PendingIntent>("BUY_INTENT"))
                                activity.startActivity(proxyIntent)
                            } catch (e: TimeoutException) {
                                zzb.zzm("BillingClient", "Time out while launching billing flow. Try to reconnect", e)
                                val failure = BillingResults.TIMED_OUT
                                (client.logger as BillingLogger).log(LogEntries.build(4, 2, failure))
                                client.notifyResult(failure)
                                return@launchFlow failure
                            } catch (e: CancellationException) {
                                zzb.zzm("BillingClient", "Time out while launching billing flow. Try to reconnect", e)
                                val failure = BillingResults.TIMED_OUT
                                (client.logger as BillingLogger).log(LogEntries.build(4, 2, failure))
                                client.notifyResult(failure)
                                return@launchFlow failure
                            } catch (e: Exception) {
                                zzb.zzm("BillingClient", "Exception while launching billing flow. Try to reconnect", e)
                                val failure = BillingResults.SERVICE_DISCONNECTED
                                (client.logger as BillingLogger).log(LogEntries.build(5, 2, failure))
                                client.notifyResult(failure)
                                return@launchFlow failure
                            }
                            // OK is returned only after the proxy activity has been started.
                            return@launchFlow BillingResults.OK
                        } else {
                            val failure = BillingResults.SERVICE_DISCONNECTED
                            (client.logger as BillingLogger).log(LogEntries.build(25, 2, failure))
                            client.notifyResult(failure)
                            return@launchFlow failure
                        }
                    } else {
                        val failure = BillingResults.NOT_CONNECTED
                        (client.logger as BillingLogger).log(LogEntries.build(12, 2, failure))
                        failure
                    }
                }
                // Every outcome, success or failure, is logged once here with the result text.
                PurchaseManager.log("startPurchaseFlow(...), billingResult=" + result)
            }
            // This opens the note editor and passes the note's note_code under the "note" extra.
            16->{
                val activity = first as MainActivity
                val intent = Intent(activity, NoteEditorUI::class.java).apply {
                    putExtra("note", (second as Notes).note_code)
                }
                activity.startActivity(intent)
            }
            17->{
                val booleanValue = (second as MutableStateValue).value as Boolean
                val activity = first
                // The flag is written only when the checkbox value is true and the preferences open.
                // The subscription sheet is hidden in every case.
                if (booleanValue && SessionLookup.lookup(activity as MainActivity) != null) {
                    // With no shared preferences, editor stays null and nothing is written. apply
                    // stores the change without waiting for the disk write.
                    val preferences = AppPreferences.shared
                    if (preferences != null) {
                        editor = preferences.edit()
                    }
                    if (editor != null) {
                        editor.putBoolean("do_not_show_sub_again", true)
                    }
                    if (editor != null) {
                        editor.apply()
                    }
                }
                (activity as MainActivity).viewModel.showSubscription.value = false
            }
            // The new folder is set and the browsing history cleared before the folder list is
            // reloaded for the activity.
            18->{
                val activity = first as MainActivity
                activity.viewModel.current_folder.value = second as Folders
                activity.viewModel.browser_history.clear()
                activity.viewModel.getNoteFolderList(activity)
            }
            // The callback receives the string the state holds at the moment the task runs.
            19->{
                (first as (String) -> Unit).invoke((second as MutableStateValue).value as String)
            }
            // The callback receives the content option carried in second.
            20->{
                (first as (ContentOption) -> Unit).invoke(second as ContentOption)
            }
            // SheetStateTask is started on the scope passed in first, driving the bottom sheet
            // controller from second.
            21->{
                Helpers.launchTask(first as CoroutineScope, null, 0, SheetStateTask(second as BottomSheetController, null), 3)
            }
            22->{
                (second as ActivityResultLauncher<String>).launch("*/*")
            }
            // Saving is handled by saveNote, which uses first as the editor and second as the
            // keyboard controller.
            23->{
                saveNote()
            }
            // The editor's selected folder becomes the folder passed in second.
            24->{
                (first as NoteEditorUI).viewModel.selectedFolder.value = second as Folders
            }
            else->{
                // Nothing happens unless the model holds a ProductInfo and the view model has a
                // billing manager. The purchase itself runs later as a case-15 task through
                // runWhenReady.
                val getSkuProductModel = first as SkuProductModel
                if (getSkuProductModel.product != null && getSkuProductModel.product is ProductInfo) {
                    val manager = (second as MainViewModel).billingManager.value as PurchaseManager?
                    if (manager != null) {
                        val productModel = getSkuProductModel.product as ProductInfo
                        manager.selectedProduct = productModel
                        manager.runWhenReady(NoteActionTask(15, productModel, manager))
                    }
                }
            }
        }
    }

    /**
     * Validates every content item, then saves only when all are filled, each amount a number,
     * there are at least two items and a current note exists.
     */
    private fun saveNote(){
        // first must be the editor activity, which is also used as the Context for the toast.
        // second may be null or a keyboard controller.
        val noteEditor = first as NoteEditorUI
        var failed_input = false
        var noteContent: List<Any?> = emptyList()
        // Every item is checked even after a failure, so all invalid fields get their error flags
        // at once. Valid items are appended as a label with the parsed amount, and the label is
        // kept untrimmed.
        noteEditor.viewModel.let { noteEditorViewHolder ->
            noteEditorViewHolder.contentItems.forEach {content ->
                (content as ContentItem).let { con->
                    if(con.label.value.trim().isNotEmpty() && con.amount.value.trim().toDoubleOrNull() != null){
                        val label = con.label.value
                        val value = con.amount.value.toDouble()
                        noteContent = noteContent + DrawableItem(label, value)
                    }else{
                        // Each field's error flag is set on its own. Example: label "  " with
                        // amount "12" sets labelError true and amountError false.
                        con.labelError.value = con.label.value.trim().isEmpty()
                        con.amountError.value = con.amount.value.trim().toDoubleOrNull() == null
                        failed_input = true
                    }
                }
            }
            if(!failed_input){

                // Once all items are valid, the count of content items equals the count of
                // collected entries, so fewer than two items only shows a toast.
                if(noteEditorViewHolder.contentItems.size<2){
                    Toast.makeText(noteEditor,noteEditor.resources.getString(R.string.add_at_lest_t), Toast.LENGTH_LONG).show()
                } else if(noteEditorViewHolder.selectedChartType() !=null){
                    // If a keyboard controller was passed, a HideKeyboard command is sent to its
                    // input service driver. A null controller skips this step.
                    val keyboardController = second as androidx.compose.ui.platform.l2_2?
                    if (keyboardController != null) {
                        ((keyboardController as androidx.compose.ui.platform.p1_2).a.a as InputServiceDriver)
                            .sendCommand(InputCommand.HideKeyboard)
                    }
                    // isSaving is set before the chart is inserted and before the delayed
                    // follow-up is posted.
                    noteEditorViewHolder.isSaving.value = true
                    (noteEditorViewHolder.editor.value as RichEditor?)?.apply{
                        // The view and its script side are focused before insertChart runs, which
                        // receives the title, the chart type and the items as JSON.
                        requestFocus()
                        evaluateJavascript("javascript:RE.focus();", null)
                    }
                    (noteEditorViewHolder.editor.value as RichEditor?)?.insertChart(
                        noteEditorViewHolder.chartTitle.value,
                        noteEditorViewHolder.selectedChartType()!!,
                        Gson().toJson(noteContent)
                    )
                    // Handler() binds to the calling thread's looper, so the follow-up runs on
                    // that thread 2000 ms later.
                    Handler().postDelayed(androidx.activity.f_2(noteEditor, 24), 2000L)
                }
            }

        }
    }
}
