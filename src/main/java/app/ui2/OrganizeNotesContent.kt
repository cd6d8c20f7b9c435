/*
 * Composable constraint-layout content emitted by hand against a UiComposerImpl. Each call may
 * skip, then writes state, resets the ConstraintScope, takes two refs and remembers a
 * ConstraintLambda keyed on one ref, which constrains a column placed at the other ref. Every
 * column and row node is built by the same sequence: start groups, read key hash and locals,
 * create or reuse the node, set measure policy and locals, then emit content. Activity data
 * decides what fills the layout, and MainActionRunner objects built from the activity are the
 * button actions. Start and end calls must stay paired in reverse order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui2

import alignment.Alignments
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.Modifier
import com.tenisoft.tech.note.R
import com.test.test.app.MainActivity
import common.Materializer
import constraint.ConstraintScope
import app.ui2.MainActionRunner as ActivityClick
import app.ui2.StateToggler as ContentCallback
import fonts.Weights
import keys.KeyHashes
import kotlin.jvm.internal.Lambda
import layout.Arrangements
import layout.Columns
import layout.LayoutGroups
import layout.ListArrangement
import layout.Rows
import material.Texts
import node.NodeSetters
import progress.Loaders
import runtime.MutableValue
import runtime.NodeApplier
import runtime.NodeUpdater
import runtime.UiComposer
import runtime.UiComposerImpl
import shapes.Corner
import shapes.CornerShape
import shapes.Shapes
import shared.Painters
import slots.SlotMarkers
import strings.Strings
import support.CoreFunctions
import support.Screens
import units.TextUnits
import updater.Updaters
import widgets.Widgets
import app.ui2.ConstraintLambda as ConstraintSpec

// Constraint layout content: variant 0 shows the folder list with a button, any other variant the organize-notes card.
class OrganizeNotesContent(
    @JvmField val state: MutableValue,
    @JvmField val scope: ConstraintScope,
    changedFlags: Int,
    callback: ContentCallback,
    @JvmField val activity: MainActivity,
    @JvmField val variant: Int
) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {

    @JvmField
    val callback: Function0<*> = callback

    /**
     * Gets the composer and the packed changed flags from invoke. Both variants follow the same
     * emit steps and differ only in what they lay out.
     */
    fun renderContent(composer: UiComposer, changed: Int) {
        when (variant) {
            0 -> {
                // When changed masked with 0xb equals 2 and the composer reports it is skipping,
                // the call jumps to its group end and re-emits nothing. Any other flag value
                // always recomposes.
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl

                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }

                // Writes Unit into state, then resets the scope before asking it for refs, and
                // keeps only the first two refs it returns.
                state.setValue(Unit)
                scope.reset()
                val refs = scope.createRefs()
                val firstRef = refs.component1()
                val secondRef = refs.component2()
                val impl = composer as UiComposerImpl
                // Remember step: the slot's stored value is reused unless secondRef changed or the
                // slot still holds SlotMarkers.EMPTY. In that case a new ConstraintLambda variant
                // 3 over secondRef is stored, so the column at firstRef is constrained against the
                // button's ref.
                impl.startGroup(1157296644)
                val refChanged = impl.changed(secondRef)
                var obj = impl.rememberedValue()

                if (refChanged || obj === SlotMarkers.EMPTY) {
                    obj = ConstraintSpec(secondRef, 3)
                    impl.updateRememberedValue(obj)
                }
                impl.endGroup(false)
                val columnModifier = androidx.compose.foundation.layout.a_2.n(scope.constrainAs(Modifier, firstRef, obj as Function1<*, *>), 5f, 0.0f, 0.0f, 0.0f, 14)
                // Column node with top arrangement and start alignment, wrapped in an outer group
                // and a second group around the node itself.
                impl.startGroup(-483455358)
                val columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, impl)
                impl.startGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentLocals()
                val factory = NodeSetters.factory
                val content = androidx.compose.ui.layout.a_2.j(columnModifier)

                // Emission needs a NodeApplier. With any other applier, invalidApplier is called
                // and a NullPointerException is thrown, so no node is emitted.
                if (impl.applier !is NodeApplier) {
                    Widgets.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()

                // While inserting, a new node is made with NodeSetters.factory. Otherwise the node
                // already at this position is reused, and the setters below update it.
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Updaters.set(impl, columnPolicy, NodeSetters.setMeasurePolicy)
                Updaters.set(impl, locals, NodeSetters.setLocals)
                val setKeyHash = NodeSetters.setKeyHash

                // The key hash is written only on insertion or when the remembered value differs
                // from it, so an unchanged node gets no redundant update.
                if (impl.inserting || !CoreFunctions.isEqual(impl.rememberedValue(), keyHash)) {
                    KeyHashes.update(keyHash, impl, keyHash, setKeyHash)
                }
                Materializer.emit(impl, content, impl, 0, 2058660585)
                val main = activity
                // Folder list once loading is done, a spinner while loading
                if (!(main.mainViewModel().loading.getValue() as Boolean)) {
                    // Each branch opens its own group key so the two layouts stay distinct when
                    // loading flips. With no folders, nothing is drawn, but the group still opens
                    // and closes so the structure keeps its shape.
                    impl.startGroup(-1827598142)
                    if (main.mainViewModel().folders.isNotEmpty()) {
                        // The lazy list takes ActivityContent variant 7 as its item content and
                        // ListArrangement(0) as its arrangement.
                        Screens.lazyColumn(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(Modifier, kotlin.jvm.internal.j_2.r(R.color.main_folder_bg, impl), Shapes.rounded(20f)), 2f), null, null, false, ListArrangement(0),
                        null, null, false,
                            ActivityContent(activity, 7), impl, 24576, 238
                        )
                    }
                    impl.endGroup(false)
                } else {
                    impl.startGroup(-1827592593)
                    Loaders.spinner(androidx.compose.foundation.layout.c_2.j(Modifier, 20f), impl, 6, 0)
                    impl.endGroup(false)
                }
                // These four closes unwind, innermost first, the groups and node the column opened
                // after the remember group closed. Dropping or reordering one would leave the
                // groups unbalanced.
                impl.endGroup(false)

                impl.endGroup(true)
                impl.endGroup(false)
                impl.endGroup(false)
                // The icon button sits outside the column, constrained at secondRef with
                // CONSTRAIN_ALL. Its click runs MainActionRunner variant 8, and its icon content
                // is ComposableLambdaHolder.lambda5.
                Widgets.iconButton(ActivityClick(activity, 8), scope.constrainAs(Modifier, secondRef, LambdaSwitch.CONSTRAIN_ALL), false, null, null, ComposableLambdaHolder.lambda5, impl, 196608, 28)

            }

            else -> {
                // Same skip rule as variant 0: masked changed flags equal to 2 plus a skipping
                // composer end the call early.
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl

                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }

                state.setValue(Unit)
                scope.reset()
                val refs = scope.createRefs()
                val firstRef = refs.component1()
                val secondRef = refs.component2()
                var base :Modifier
                val impl = composer as UiComposerImpl
                impl.startGroup(1157296644)
                // Here the remembered ConstraintLambda variant 2 is keyed on firstRef and
                // constrains the top column placed at secondRef. That column's position therefore
                // follows the card placed at firstRef.
                val refChanged = impl.changed(firstRef)
                var obj = impl.rememberedValue()

                if (refChanged || obj === SlotMarkers.EMPTY) {
                    obj = ConstraintSpec(firstRef, 2)
                    impl.updateRememberedValue(obj)
                }
                impl.endGroup(false)

                base = Modifier

                val columnModifier = scope.constrainAs(base, secondRef, obj as Function1<*, *>)
                impl.startGroup(-483455358)
                val top = Arrangements.top
                val columnPolicy = Columns.measurePolicy(top, Alignments.start, impl)
                impl.startGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentLocals()

                val factory = NodeSetters.factory
                val content = androidx.compose.ui.layout.a_2.j(columnModifier)
                if (impl.applier !is NodeApplier) {
                    Widgets.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()

                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Updaters.set(impl, columnPolicy, NodeSetters.setMeasurePolicy)
                Updaters.set(impl, locals, NodeSetters.setLocals)
                val setKeyHash = NodeSetters.setKeyHash

                if (impl.inserting || !CoreFunctions.isEqual(impl.rememberedValue(), keyHash)) {
                    KeyHashes.update(keyHash, impl, keyHash, setKeyHash)
                }
                // Unlike the other nodes, the content is invoked directly with a NodeUpdater, and
                // the group keyed 2058660585 is opened by hand. The other nodes pass that same key
                // to Materializer.emit instead.
                content.invoke(NodeUpdater(impl), impl, 0)
                impl.startGroup(2058660585)
                // Icon button inside the top column, with MainActionRunner variant 4 as its action
                // and lambda6 as its icon content; no modifier is passed.
                Widgets.iconButton(ActivityClick(activity, 4), null, false, null, null, ComposableLambdaHolder.lambda6, impl, 196608, 30)

                // LayoutGroups.close is called where variant 0 has its four endGroup calls, ending
                // the top column's groups before the card opens.
                LayoutGroups.close(impl, false, true, false, false)
                // Card with shadow and rounded white background
                val cardBase = scope.constrainAs(base, firstRef, LambdaSwitch.CONSTRAIN_BOTTOM)
                // The card starts from firstRef with CONSTRAIN_BOTTOM. Both colors are built from
                // the same constant and passed with a 5f rounded shape, while the background below
                // uses radius.
                val ambientColor = androidx.compose.ui.graphics.a_2.c(4278190080L)
                val spotColor = androidx.compose.ui.graphics.a_2.c(4278190080L)
                val shadowed = androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.draw.a_2.h(cardBase, 50f, Shapes.rounded(5f), true, ambientColor, spotColor))
                val white = kotlin.jvm.internal.j_2.r(R.color.white, impl)
                // radius 10f is shared by the card background and the header's top corners, so
                // both curves match.
                val radius = 10f
                val cardModifier = androidx.compose.foundation.a_2.c(shadowed, white, Shapes.rounded(radius))
                // The centered arrangement serves both the card column and the header row, and the
                // card also centers its children horizontally.
                val arrangement = Arrangements.center
                val cardAlignment = Alignments.centerHorizontally

                impl.startGroup(-483455358)
                val cardPolicy = Columns.measurePolicy(arrangement, cardAlignment, impl)
                impl.startGroup(-1323940314)
                val cardKeyHash = impl.compoundKeyHash
                val cardLocals = impl.currentLocals()
                val cardContent = androidx.compose.ui.layout.a_2.j(cardModifier)
                if (impl.applier !is NodeApplier) {
                    Widgets.invalidApplier()
                    throw NullPointerException()
                }

                impl.startReusableNode()

                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Updaters.set(impl, cardPolicy, NodeSetters.setMeasurePolicy)
                Updaters.set(impl, cardLocals, NodeSetters.setLocals)

                if (impl.inserting || !CoreFunctions.isEqual(impl.rememberedValue(), cardKeyHash)) {
                    KeyHashes.update(cardKeyHash, impl, cardKeyHash, setKeyHash)
                }
                Materializer.emit(impl, cardContent, impl, 0, 2058660585)

                // Header row with rounded top corners
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                val headerColor = kotlin.jvm.internal.j_2.r(R.color.chart_data_input_header_color, impl)
                // The header's bottom corners are 0, so it meets the card body with a straight
                // edge while its top follows the card's rounded corners.
                val flat = 0.0f
                val headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(fillWidth, headerColor, CornerShape(Corner(radius), Corner(radius), Corner(flat), Corner(flat))), 20f)
                val rowAlignment = Alignments.centerVertically
                // Header row with centered arrangement and vertically centered children, built
                // with the same create-or-reuse and key-hash steps as the columns.
                impl.startGroup(693286680)
                val rowPolicy = Rows.measurePolicy(arrangement, rowAlignment, impl)
                impl.startGroup(-1323940314)
                val rowKeyHash = impl.compoundKeyHash
                val rowLocals = impl.currentLocals()
                val rowContent = androidx.compose.ui.layout.a_2.j(headerModifier)
                if (impl.applier !is NodeApplier) {
                    Widgets.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()

                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Updaters.set(impl, rowPolicy, NodeSetters.setMeasurePolicy)
                Updaters.set(impl, rowLocals, NodeSetters.setLocals)

                if (impl.inserting || !CoreFunctions.isEqual(impl.rememberedValue(), rowKeyHash)) {
                    KeyHashes.update(rowKeyHash, impl, rowKeyHash, setKeyHash)
                }
                Materializer.emit(impl, rowContent, impl, 0, 2058660585)

                // Text column inside the row, on a plain Modifier with top arrangement and start
                // alignment, holding the title and the message.
                impl.startGroup(-483455358)
                val textPolicy = Columns.measurePolicy(top, Alignments.start, impl)
                impl.startGroup(-1323940314)
                val textKeyHash = impl.compoundKeyHash
                val textLocals = impl.currentLocals()
                val textContent = androidx.compose.ui.layout.a_2.j(Modifier)
                if (impl.applier !is NodeApplier) {
                    Widgets.invalidApplier()
                    throw NullPointerException()
                }

                impl.startReusableNode()

                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Updaters.set(impl, textPolicy, NodeSetters.setMeasurePolicy)
                Updaters.set(impl, textLocals, NodeSetters.setLocals)

                if (impl.inserting || !CoreFunctions.isEqual(impl.rememberedValue(), textKeyHash)) {
                    KeyHashes.update(textKeyHash, impl, textKeyHash, setKeyHash)
                }
                Materializer.emit(impl, textContent, impl, 0, 2058660585)

                val title = Strings.get(R.string.organize_your_notes, impl)
                val titleWeight = Weights.bold
                // The title is bold, colored from R.color.black, and sized from a dimension
                // resource converted with TextUnits.fromFloat.
                Texts.text(title, null, kotlin.jvm.internal.j_2.r(R.color.black, impl), TextUnits.fromFloat(Widgets.dimension(R.dimen.add_chart_data_title_size, impl)), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 196608, 0, 131026)

                val message = Strings.get(R.string.organize_your_notes_msg, impl)
                val messageColor = kotlin.jvm.internal.j_2.r(R.color.gray_8, impl)
                val messageSize = TextUnits.fromInt(13)
                // The message size also comes from a dimension resource. messageSize, 13 as a
                // TextUnit, fills a slot that the title leaves at 0L.
                Texts.text(message, null, messageColor, TextUnits.fromFloat(Widgets.dimension(R.dimen.add_chart_data_sub_title_size, impl)), null, null, null, 0L, null, null, messageSize, 0, false, 0, 0, null, null, impl, 0, 6, 130034)

                // Closes the text column, so the weighted element and the icon that follow are its
                // siblings in the row.
                LayoutGroups.close(impl, false, true, false, false)

                // Weighted spacer between the texts and the folder icon
                val weight = 1.0f
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight " + 1.0f + "; must be greater than zero")
                }
                // The weight is capped at Float.MAX_VALUE, so 1.0f passes through unchanged, and
                // the fill flag is true.
                androidx.compose.foundation.layout.a_2.b(LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true), impl)
                // Folder icon from R.drawable.folders, sized by the organize_folder_icon_size
                // dimension, with no content description.
                androidx.compose.foundation.a_2.b(Painters.painter(R.drawable.folders, impl), null,
                    androidx.compose.foundation.layout.c_2.j(Modifier, Widgets.dimension(R.dimen.organize_folder_icon_size, impl)), null, null, 0.0f,
                    null, impl, 56, 120)

                // Closes the header row, so the action section follows it inside the card.
                LayoutGroups.close(impl, false, true, false, false)
                // The action section gets the activity, its folderState and ActivityContent
                // variant 5 as content.
                Screens.actionSection(activity, activity.folderState(), ActivityContent(activity, 5), impl, 72)

                // These four closes end the card column opened before the header, mirroring its
                // starts in reverse.
                impl.endGroup(false)
                impl.endGroup(true)
                impl.endGroup(false)
                impl.endGroup(false)

            }
        }
    }

    /**
     * Function2 entry point: the untyped arguments are cast to a UiComposer and a Number whose int
     * value carries the changed flags. A wrong argument type throws ClassCastException.
     */
    override fun invoke(composer: Any?, changed: Any?) {
        renderContent(composer as UiComposer, (changed as Number).toInt())
    }
}
