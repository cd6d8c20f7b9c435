/*
 * Draws one of several Compose bodies, picked by an integer variant. Each instance holds five
 * untyped argument fields and two integer flags, and the chosen branch casts these back to
 * concrete types. The two-argument invoke unpacks a Composer and an Int and calls the typed
 * invoke. Branches 0, 1, 2 and 4 forward their arguments to another composable with the low
 * changed bit set. Branch 3 lays out a notes screen in a constraint scope, where several parts
 * appear only while view-model states are true. Any other variant draws a product card, plus a
 * badge row with a cached arrow icon for one product id.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui

import alignment.Alignments
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Build
import androidx.compose.foundation.ScrollState
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.MutableState
import animation.AnimationHolder
import androidx.compose.foundation.layout.FillElement
import app.ui2.LambdaSwitch.Companion as PanelConstraints
import com.tenisoft.tech.note.R
import com.test.test.app.MainActivity
import com.test.test.app.models.SkuProductModel
import composer.ComposerDefaults
import constraint.ConstraintScope
import constraint.InlineConstraintSet
import constraint.LayoutMeasurer
import app.ui2.ActivityContent
import foundation.Arrangements
import foundation.BoxLayout
import foundation.ColumnLayout
import foundation.ComposeHelpers
import foundation.FixedCount
import foundation.PaddingValues
import a0.o1_2 as ProductCardContent
import foundation.RowLayout
import graphics.BlendModeColorFilter
import graphics.BlendModeColorFilterHelper
import graphics.ColorValues
import graphics.Shape
import graphics.SolidColor
import app.actions.NoteActionTask as ClickAction
import helpers.NodeHelpers
import input.InputOptions
import keys.KeyHashHelper
import kotlin.jvm.internal.Lambda
import app.ui2.MainActionRunner as ActivityAction
import app.ui2.ActivityContent as ActivityContentLambda
import app.ui2.ScreenContentLambda as CardContent
import app.ui2.ComposableLambdaHolder as ComposableSingletons
import app.ui2.LambdaSwitch.Companion as ConstrainBlocks
import app.ui2.ConstraintLambda as ConstrainLambda
import app.ui2.OrganizeNotesContent as ConstraintContent
import app.ui2.StateToggler as ContentLambda
import app.ui2.DashboardLambda as DialogButtonContent
import app.ui2.MeasureLayout as MeasureLambda
import app.ui2.NotesViewModel as ProductActions
import app.ui2.SemanticsApplier as SemanticsLambda
import material.MaterialHelpers
import metrics.Density
import node.UiNodeCompanion
import progress.ProgressIndicators
import resources.PainterResources
import runtime.Applier
import runtime.Composer
import runtime.NeverEqualPolicy
import runtime.PathBuilder
import runtime.SkippableUpdater
import semantics.Semantics
import state.RuntimeHelpers
import style.TextStyle
import support.ChangedFlags
import text.TextAlign
import text.TextDecorations
import ui.Modifier
import ui.ModifierCompanion
import units.TextUnits
import updater.Updater
import vector.ImageVectorBuilder
import vector.VectorDefaults
import vector.VerticalTo
import widgets.CommonUi
import widgets.ListWidgets

// Several composable lambdas share this class; `variant` selects which body runs.
class NoteScreenContent : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Fixed by each typed constructor (2, 5, 3 or 1); the general constructor copies its selector
     * argument instead.
     */
    @JvmField
    val variant: Int

    /**
     * Holds a Modifier for variants 0, 1, 2 and 4. Branch 3 and the product-card branch cast it to
     * a MutableState and write Unit into it.
     */
    @JvmField
    val modifierOrTrigger: Any?

    @JvmField
    val scopeOrValue: Any?

    @JvmField
    val secondValue: Any?

    @JvmField
    val thirdValue: Any?

    @JvmField
    val contentOrOwner: Any?

    @JvmField
    val changedFlags: Int

    /**
     * Forwarding branches pass this bitmask on unchanged. Branch 3 shifts it into the list call's
     * flags, and the product-card branch reads it as the card's index.
     */
    @JvmField
    val flags: Int

    /**
     * Takes the variant straight from selector, and no range check is made. Any value other than 0
     * to 4 runs the product-card branch.
     */
    constructor(
        modifier: Modifier,
        scope: Any?,
        second: Any?,
        third: Any?,
        content: Any?,
        changed: Int,
        default: Int,
        selector: Int
    ) : super(2) {
        // Every field is filled from the arguments with no type check. A selector whose branch
        // expects other types fails with ClassCastException on the first invoke, not here.
        variant = selector
        modifierOrTrigger = modifier
        scopeOrValue = scope
        secondValue = second
        thirdValue = third
        contentOrOwner = content
        // Kept as given so the forwarding branches can OR in the low bit and pass the value on.
        changedFlags = changed
        flags = default
    }

    /**
     * Typed body that every variant funnels into. Forwarding branches return right after their
     * single call, while branch 3 and the else branch emit their own groups and nodes into
     * composer. Those two branches must keep every start call paired with an end call in the same
     * order.
     */
    fun invoke(composer: Composer, changed: Int) {
        val zero = 0
        // Sentinel compared by identity with nextSlot() to tell a slot never written before from
        // one holding a remembered value.
        val empty = ComposerDefaults.empty
        val modifierCompanion = ModifierCompanion.instance
        when (variant) {
            0 -> {
                // Each field is cast to the type the callee expects, in the callee's order. The
                // stored changed flags get bit 1 ORed in before ChangedFlags.update, so a stored 6
                // becomes 7 and a stored 7 stays 7.
                kotlin.jvm.internal.j_2.d(
                    modifierOrTrigger as Modifier,
                    scopeOrValue as Shape,
                    secondValue as CardColors,
                    thirdValue as CardElevation,
                    contentOrOwner as Function3<*, *, *, *>,
                    composer,
                    ChangedFlags.update(changedFlags or 1),
                    flags
                )
                return
            }
            1 -> {
                // Same forwarding as branch 0. Here the holder, state and scroll state come first
                // and the modifier fourth, matching how the variant-1 constructor filled the
                // fields.
                StateHost.render(
                    scopeOrValue as AnimationHolder,
                    secondValue as MutableState<Any?>,
                    thirdValue as ScrollState,
                    modifierOrTrigger as Modifier,
                    contentOrOwner as Function3<*, *, *, *>,
                    composer,
                    ChangedFlags.update(changedFlags or 1),
                    flags
                )
                return
            }
            2 -> {
                // The function stored in scopeOrValue goes first and the modifier second, the
                // order the variant-2 constructor used when it stored them.
                ListWidgets.actionsRow(
                    scopeOrValue as Function1<*, *>,
                    modifierOrTrigger as Modifier,
                    secondValue as Function1<*, *>,
                    thirdValue as Function1<*, *>,
                    contentOrOwner as Function1<*, *>,
                    composer,
                    ChangedFlags.update(changedFlags or 1),
                    flags
                )
                return
            }
            3 -> {
                // Skips only when the masked bits equal exactly 2 and the composer allows
                // skipping. For example, changed 2 gives 2 and 0xb = 2 and may skip, while changed
                // 3 gives 3 and changed 10 gives 10, so both run the body.
                if ((changed and 0xb) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val trigger = modifierOrTrigger as MutableState<Any?>
                val unit = Unit
                // Runs on every pass past the skip check, before any refs are built.
                trigger.setValue(unit)
                val scope = scopeOrValue as ConstraintScope
                // The scope is reset before createRefs, so this composition's refs come from a
                // cleared scope.
                scope.reset()
                val refs = scope.createRefs()
                val listRef = refs.component1()
                val headerRef = refs.component2()
                // Two refs come from destructuring createRefs, and three more from createRef on
                // the refs' scope. Headers, the empty state, the button, the editor and the bottom
                // panel all place against these five.
                val emptyRef = (refs.scope as ConstraintScope).createRef()
                val fabRef = (refs.scope as ConstraintScope).createRef()
                val bottomRef = (refs.scope as ConstraintScope).createRef()
                // This one FillElement value is reused as the base of the list, header, button,
                // editor and panel modifiers.
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.a
                val impl = composer

                // List
                impl.startReplaceableGroup(1157296644)
                // The list's constraint lambda is remembered in a keyed group. It is rebuilt only
                // when headerRef differs from the previous composition or the slot still holds the
                // sentinel; otherwise the stored instance is reused.
                val listChanged = impl.changed(headerRef)
                var listConstraints = impl.nextSlot()
                // Both cases are needed: the changed check catches a new headerRef, and the
                // sentinel check catches the first composition, when no value is stored yet.
                if (listChanged || listConstraints === empty) {
                    listConstraints = ConstrainLambda(headerRef, 1)
                    // Stores the new lambda in the slot just read, so the next composition finds
                    // it there.
                    impl.updateValue(listConstraints)
                }
                // Closes the group opened by startReplaceableGroup; dropping it would shift every
                // later slot read.
                impl.end(false)
                val listModifier = ConstraintScope().constrainAs(fillMaxSize, listRef, listConstraints as Function1<*, *>)
                val smallSpace = 5f
                val paddedList = androidx.compose.foundation.layout.a_2.n(listModifier, smallSpace, 0f, smallSpace, 0f, 10)
                val startArrangement = Arrangements.start
                // A fixed count of 3, passed to lazyList as its fifth argument.
                val columns = FixedCount(3)
                // These casts match what the variant-3 constructor stores: padding in thirdValue
                // and the activity in contentOrOwner.
                val contentPadding = thirdValue as PaddingValues
                val activity = contentOrOwner as MainActivity
                // The flags argument moves flags into bits 6 to 9 and adds 0x6000. For flags 6: 6
                // shl 6 = 0x180, masked by 0x380 stays 0x180, and ORed with 0x6000 gives 0x6180.
                ListWidgets.lazyList(
                    paddedList, null, contentPadding, false, columns, null, null, false,
                    ActivityContentLambda(activity, 8), impl,
                    ((flags shl 6) and 0x380) or 0x6000, 234
                )

                // Floating action button
                impl.startReplaceableGroup(1157296644)
                // Same remember-by-key step as the list, but it builds ConstrainLambda with code
                // 4. It is also keyed on headerRef, so a new header ref rebuilds this lambda too.
                val fabChanged = impl.changed(headerRef)
                var fabConstraints = impl.nextSlot()
                if (fabChanged || fabConstraints === empty) {
                    fabConstraints = ConstrainLambda(headerRef, 4)
                    impl.updateValue(fabConstraints)
                }
                impl.end(false)
                val fabModifier = ConstraintScope().constrainAs(modifierCompanion, fabRef, fabConstraints as Function1<*, *>)
                val largeSpace = 20f
                val paddedFab = androidx.compose.foundation.layout.a_2.n(fabModifier, 0f, 0f, largeSpace, largeSpace, 3)
                impl.startReplaceableGroup(733328855)
                val topStart = Alignments.topStart
                // Measure policy for a top-start box that does not propagate minimum constraints,
                // obtained inside the group opened just above.
                val fabPolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false, impl)
                impl.startReplaceableGroup(-1323940314)
                val fabKeyHash = impl.compoundKeyHash
                val fabLocals = impl.currentLocals()
                val nodeFactory = UiNodeCompanion.constructor
                val fabContent = androidx.compose.ui.layout.a_2.j(paddedFab)
                val applier = impl.applier
                // Computed once and reused by the header, empty state and bottom panel checks,
                // since applier is not reassigned in this branch.
                val hasApplier = applier is Applier
                if (!hasApplier) {
                    RuntimeHelpers.invalidApplier()
                }
                // Node emission: a new node is created only while the composer is inserting,
                // otherwise the existing node at this position is reused.
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = UiNodeCompanion.setMeasurePolicy
                // Measure policy and composition locals are pushed through Updater, which takes
                // the setter function to apply to the node.
                Updater.set(impl, fabPolicy, setMeasurePolicy)
                val setCompositionLocals = UiNodeCompanion.setCompositionLocals
                Updater.set(impl, fabLocals, setCompositionLocals)
                val setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash
                // The key hash is written only on insertion or when the stored slot no longer
                // equals the current compound key hash.
                if (impl.inserting || !CommonUi.areEqual(impl.nextSlot(), fabKeyHash)) {
                    KeyHashHelper.applyKeyHash(fabKeyHash, impl, fabKeyHash, setCompositeKeyHash)
                }
                // Passes group key 2058660585, the same key the header opens by hand after
                // invoking its content.
                NodeHelpers.materialize(impl, fabContent, impl, zero, 2058660585)
                val fabShape = graphics.Shapes.rounded(30)
                val fabBackground = kotlin.jvm.internal.j_2.r(R.color.primary, impl)
                val fabForeground = kotlin.jvm.internal.j_2.r(R.color.white, impl)
                // Floating button whose click action is ActivityAction built with the activity and
                // code 9, using the primary and white colors read just above.
                ActionButton.render(
                    ActivityAction(activity, 9), null, fabShape, fabBackground, fabForeground, null, null,
                    ComposableSingletons.fabContent, impl, 12582912, 98
                )
                // Closes the groups and node opened for this box. Each box or column section in
                // this branch ends with one such call.
                ComposeHelpers.endNodeGroups(impl, false, true, false, false)

                // Header
                val headerModifier = ConstraintScope().constrainAs(fillMaxSize, headerRef, ConstrainBlocks.fillArea)
                // Opens the same 733328855 and -1323940314 groups that the floating button opened
                // by hand, then returns the box policy.
                val headerPolicy = ComposeHelpers.startBoxLayout(impl, 733328855, topStart, false, impl, -1323940314)
                val headerKeyHash = impl.compoundKeyHash
                val headerLocals = impl.currentLocals()
                val headerContent = androidx.compose.ui.layout.a_2.j(headerModifier)
                if (!hasApplier) {
                    RuntimeHelpers.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                Updater.set(impl, headerPolicy, setMeasurePolicy)
                Updater.set(impl, headerLocals, setCompositionLocals)
                if (impl.inserting || !CommonUi.areEqual(impl.nextSlot(), headerKeyHash)) {
                    KeyHashHelper.applyKeyHash(headerKeyHash, impl, headerKeyHash, setCompositeKeyHash)
                }
                // Applies the header modifier content through a SkippableUpdater before the inner
                // group is opened.
                headerContent.invoke(SkippableUpdater(impl), impl, zero)
                impl.startReplaceableGroup(2058660585)
                // Header content comes from the activity with an ActivityContent lambda of code 9.
                ActivityContent.show(activity, false, ActivityContentLambda(activity, 9), impl, 8, 2)
                ComposeHelpers.endNodeGroups(impl, false, true, false, false)

                // Empty state
                impl.startReplaceableGroup(-1017003610)
                // The empty state is shown only once notesLoaded holds true and the note list is
                // empty. Both states must hold Booleans, or the casts throw.
                if ((activity.noteViewModel().notesLoaded.value as Boolean) && activity.noteViewModel().noteList.isEmpty()) {
                    val emptyModifier = ConstraintScope().constrainAs(modifierCompanion, emptyRef, ConstrainBlocks.centerArea)
                    val centerArrangement = Arrangements.center
                    val centerHorizontally = Alignments.centerHorizontally
                    impl.startReplaceableGroup(-483455358)
                    // Column policy centered on both axes for the image, message and button.
                    val emptyPolicy = ColumnLayout.columnMeasurePolicy(centerArrangement, centerHorizontally, impl)
                    impl.startReplaceableGroup(-1323940314)
                    val emptyKeyHash = impl.compoundKeyHash
                    val emptyLocals = impl.currentLocals()
                    val emptyContent = androidx.compose.ui.layout.a_2.j(emptyModifier)
                    if (!hasApplier) {
                        RuntimeHelpers.invalidApplier()
                    }
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(nodeFactory)
                    } else {
                        impl.useNode()
                    }
                    Updater.set(impl, emptyPolicy, setMeasurePolicy)
                    Updater.set(impl, emptyLocals, setCompositionLocals)
                    if (impl.inserting || !CommonUi.areEqual(impl.nextSlot(), emptyKeyHash)) {
                        KeyHashHelper.applyKeyHash(emptyKeyHash, impl, emptyKeyHash, setCompositeKeyHash)
                    }
                    NodeHelpers.materialize(impl, emptyContent, impl, zero, 2058660585)
                    val emptyPainter = PainterResources.painterResource(R.drawable.note_writing, impl)
                    val imageModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 100f)
                    val tint = androidx.compose.ui.graphics.a_2.c(4073837009L)
                    val filter: ColorFilter
                    // On API 29 and above, the filter is built by the blend-mode helper. Below
                    // that, the tint is converted to ARGB and mode 5 to a PorterDuff.Mode. Both
                    // paths receive the same tint and mode code.
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = BlendModeColorFilterHelper.instance.create(tint, 5)
                    } else {
                        val argb = androidx.compose.ui.graphics.a_2.s(tint)
                        val mode: PorterDuff.Mode = androidx.compose.ui.graphics.a_2.u(5)
                        filter = PorterDuffColorFilter(argb, mode)
                    }
                    // Draws the empty-state painter with the wrapper that carries the tint, mode
                    // code and the filter chosen above.
                    androidx.compose.foundation.a_2.b(
                        emptyPainter, null, imageModifier, null, null, 0f,
                        BlendModeColorFilter(tint, 5, filter), impl, 1573304, 56
                    )
                    // Message text from a string resource, 14 sp, black, with TextAlign(3).
                    Label.render(
                        MaterialHelpers.stringResource(R.string.no_note_msg, impl), null,
                        kotlin.jvm.internal.j_2.r(R.color.black, impl), TextUnits.sp(14), null,
                        null, null, 0L, null, TextAlign(3), 0L, 0, false, 0, 0, null, null, impl, 3072, 0,
                        130546
                    )
                    val buttonModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, 0f, 10f, 0f, 0f, 13)
                    val buttonPolicy = ComposeHelpers.startBoxLayout(impl, 733328855, Alignments.center, false, impl, -1323940314)
                    val buttonKeyHash = impl.compoundKeyHash
                    val buttonLocals = impl.currentLocals()
                    val buttonContent = androidx.compose.ui.layout.a_2.j(buttonModifier)
                    // Checks the applier directly rather than through hasApplier; the result is
                    // the same, because applier is unchanged.
                    if (applier !is Applier) {
                        RuntimeHelpers.invalidApplier()
                    }
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(nodeFactory)
                    } else {
                        impl.useNode()
                    }
                    Updater.set(impl, buttonPolicy, setMeasurePolicy)
                    Updater.set(impl, buttonLocals, setCompositionLocals)
                    if (impl.inserting || !CommonUi.areEqual(impl.nextSlot(), buttonKeyHash)) {
                        KeyHashHelper.applyKeyHash(buttonKeyHash, impl, buttonKeyHash, setCompositeKeyHash)
                    }
                    NodeHelpers.materialize(impl, buttonContent, impl, zero, 2058660585)
                    // Three outcomes: no current item shows the button with action code 10, a
                    // current item while loading shows a progress indicator, and otherwise the
                    // button with action code 11 is shown.
                    if (activity.noteViewModel().currentItem() == null) {
                        // Each outcome opens a group with its own key, so switching outcomes
                        // replaces that group's slots instead of reusing another outcome's.
                        impl.startReplaceableGroup(-930797155)
                        val padding = ButtonStyle.contentPadding
                        val colors = ButtonStyle.colors(
                            kotlin.jvm.internal.j_2.r(R.color.black, impl),
                            kotlin.jvm.internal.j_2.r(R.color.white, impl), impl, 12
                        )
                        MaterialHelpers.button(
                            ActivityAction(activity, 10), null, false, null, colors, null, null, null, null,
                            ComposableSingletons.emptyButtonContent, impl, 805306368, 494
                        )
                        impl.end(false)
                    } else {
                        impl.startReplaceableGroup(-930796270)
                        if (activity.noteViewModel().loading.value as Boolean) {
                            impl.startReplaceableGroup(-930796193)
                            ProgressIndicators.indicator(null, impl, 0, 1)
                            impl.end(false)
                        } else {
                            impl.startReplaceableGroup(-930796065)
                            val padding = ButtonStyle.contentPadding
                            val colors = ButtonStyle.colors(
                                kotlin.jvm.internal.j_2.r(R.color.black, impl),
                                kotlin.jvm.internal.j_2.r(R.color.white, impl), impl, 12
                            )
                            MaterialHelpers.button(
                                ActivityAction(activity, 11), null, false, null, colors, null, null, null, null,
                                ComposableSingletons.buttonContent, impl, 805306368, 494
                            )
                            impl.end(false)
                        }
                        impl.end(false)
                    }
                    // Two closes in a row: the first ends the button box, the second the centered
                    // column.
                    ComposeHelpers.endNodeGroups(impl, false, true, false, false)
                    ComposeHelpers.endNodeGroups(impl, false, true, false, false)
                }
                // Runs whether or not the condition held, so the -1017003610 group is always
                // balanced.
                impl.end(false)

                // Editor
                impl.startReplaceableGroup(-1016999788)
                // The editor exists only while editorVisible holds true, and it is placed against
                // the bottom ref.
                if (activity.editorViewModel().editorVisible.value as Boolean) {
                    impl.startReplaceableGroup(1157296644)
                    // Remembered the same way as the list lambda, keyed on headerRef, with code 5.
                    val editorChanged = impl.changed(headerRef)
                    var editorConstraints = impl.nextSlot()
                    if (editorChanged || editorConstraints === empty) {
                        editorConstraints = ConstrainLambda(headerRef, 5)
                        impl.updateValue(editorConstraints)
                    }
                    impl.end(false)
                    val editorModifier = androidx.compose.foundation.layout.a_2.n(
                        ConstraintScope().constrainAs(fillMaxSize, bottomRef, editorConstraints as Function1<*, *>),
                        largeSpace, 0f, largeSpace, 10f, 2
                    )
                    impl.startReplaceableGroup(475845883)
                    // Density is read from the composition and used only the first time the
                    // measurer is created.
                    val density = impl.consume(androidx.compose.ui.platform.o1_2.e) as Density
                    impl.startReplaceableGroup(-492369756)
                    // Five remembered values follow: measurer, scope, a false flag state, a
                    // constraint set and a remeasure state. Each is created only while its slot
                    // holds the sentinel, so this order must stay fixed for slots to line up.
                    var measurerSlot = impl.nextSlot()
                    if (measurerSlot === empty) {
                        measurerSlot = LayoutMeasurer(density)
                        impl.updateValue(measurerSlot)
                    }
                    impl.end(false)
                    val measurer = measurerSlot as LayoutMeasurer
                    impl.startReplaceableGroup(-492369756)
                    var scopeSlot = impl.nextSlot()
                    if (scopeSlot === empty) {
                        scopeSlot = ConstraintScope()
                        impl.updateValue(scopeSlot)
                    }
                    impl.end(false)
                    val editorScope = scopeSlot as ConstraintScope
                    impl.startReplaceableGroup(-492369756)
                    var flagSlot = impl.nextSlot()
                    if (flagSlot === empty) {
                        flagSlot = RuntimeHelpers.mutableStateOf(java.lang.Boolean.FALSE)
                        impl.updateValue(flagSlot)
                    }
                    impl.end(false)
                    val constraintsChanged = flagSlot as MutableState<Any?>
                    impl.startReplaceableGroup(-492369756)
                    var setSlot = impl.nextSlot()
                    if (setSlot === empty) {
                        setSlot = InlineConstraintSet(editorScope)
                        impl.updateValue(setSlot)
                    }
                    impl.end(false)
                    val constraintSet = setSlot as InlineConstraintSet
                    impl.startReplaceableGroup(-492369756)
                    var remeasureSlot = impl.nextSlot()
                    if (remeasureSlot === empty) {
                        // Uses a never-equal policy, so writing Unit again still counts as a
                        // change.
                        remeasureSlot = RuntimeHelpers.mutableStateWithPolicy(unit, NeverEqualPolicy.instance)
                        impl.updateValue(remeasureSlot)
                    }
                    impl.end(false)
                    val remeasureState = remeasureSlot as MutableState<Any?>
                    val remeasureTrigger = remeasureState
                    // The measure lambda gets the remeasure state, the measurer, the constraint
                    // set and the flag state. The content-change lambda gets only the flag state
                    // and the set.
                    val measure = MeasureLambda(remeasureState, measurer, constraintSet, constraintsChanged, 4)
                    val onContentChanged = ContentLambda(constraintsChanged, constraintSet, 4)
                    // Lays out the editor with a semantics modifier tied to the measurer,
                    // composable content keyed -1488813576, and the measure lambda built above.
                    androidx.compose.ui.layout.a_2.a(
                        Semantics.semantics(editorModifier, false, SemanticsLambda(measurer, 4)),
                        MaterialHelpers.composableLambda(
                            impl, -1488813576,
                            ConstraintContent(remeasureTrigger, editorScope, 0, onContentChanged, activity, 1)
                        ),
                        measure, impl, 48, 0
                    )
                    impl.end(false)
                }
                impl.end(false)

                // Dialog
                impl.startReplaceableGroup(-1016993381)
                // The dialog is shown while dialogVisible holds true. Its first argument is the
                // action with code 5, and it has a white background.
                if (activity.noteViewModel().dialogVisible.value as Boolean) {
                    val dialogBackground = kotlin.jvm.internal.j_2.r(R.color.white, impl)
                    Dialog.render(
                        ActivityAction(activity, 5),
                        MaterialHelpers.composableLambda(impl, -312273532, DialogButtonContent(activity, 3)),
                        null, null, null, ComposableSingletons.dialogTitle, ComposableSingletons.dialogText, null,
                        dialogBackground, 0L, 0L, 0L, 0f, null, impl, 1769520, 0, 16028
                    )
                }
                impl.end(false)

                // Bottom panel
                impl.startReplaceableGroup(2078572724)
                // The bottom panel also places against bottomRef, the ref the editor uses.
                if (activity.noteViewModel().bottomPanelVisible.value as Boolean) {
                    val panelModifier = ConstraintScope().constrainAs(fillMaxSize, bottomRef, PanelConstraints.bottomPanel)
                    val panelSpace = 10f
                    // Passes 10 for the first three values and the larger 20 for the last.
                    val paddedPanel = androidx.compose.foundation.layout.a_2.m(panelModifier, panelSpace, panelSpace, panelSpace, largeSpace)
                    impl.startReplaceableGroup(-483455358)
                    val panelPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, impl)
                    impl.startReplaceableGroup(-1323940314)
                    val panelKeyHash = impl.compoundKeyHash
                    val panelLocals = impl.currentLocals()
                    val panelContent = androidx.compose.ui.layout.a_2.j(paddedPanel)
                    if (!hasApplier) {
                        RuntimeHelpers.invalidApplier()
                    }
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(nodeFactory)
                    } else {
                        impl.useNode()
                    }
                    Updater.set(impl, panelPolicy, setMeasurePolicy)
                    Updater.set(impl, panelLocals, setCompositionLocals)
                    if (impl.inserting || !CommonUi.areEqual(impl.nextSlot(), panelKeyHash)) {
                        KeyHashHelper.applyKeyHash(panelKeyHash, impl, panelKeyHash, setCompositeKeyHash)
                    }
                    NodeHelpers.materialize(impl, panelContent, impl, zero, 2058660585)
                    // Both shadow colors use the same color literal.
                    val ambientShadow = androidx.compose.ui.graphics.a_2.c(4278190080L)
                    val spotShadow = androidx.compose.ui.graphics.a_2.c(4278190080L)
                    // The panel card takes the shadow modifier, white and black card colors, and
                    // content keyed -1042308930.
                    kotlin.jvm.internal.j_2.d(
                        androidx.compose.ui.draw.a_2.h(
                            modifierCompanion, 50f, graphics.Shapes.rounded(smallSpace), true, ambientShadow, spotShadow
                        ),
                        null,
                        MaterialHelpers.cardColors(
                            kotlin.jvm.internal.j_2.r(R.color.white, impl),
                            kotlin.jvm.internal.j_2.r(R.color.black, impl), impl, 0, 12
                        ),
                        null,
                        MaterialHelpers.composableLambda(impl, -1042308930, CardContent(activity, 2)),
                        impl, 24576, 10
                    )
                    ComposeHelpers.endNodeGroups(impl, false, true, false, false)
                }
                // Closes the panel group whether or not the panel was shown.
                impl.end(false)
                return
            }
            4 -> {
                CommonUi.textInput(
                    modifierOrTrigger as Modifier,
                    scopeOrValue as String,
                    secondValue as MutableState<Any?>,
                    thirdValue as MutableState<Any?>,
                    contentOrOwner as InputOptions,
                    composer,
                    ChangedFlags.update(changedFlags or 1),
                    flags
                )
                return
            }
            else -> {
                // Same skip rule as branch 3: the body is skipped only when changed and 0xb equals
                // 2 and the composer is skipping.
                if ((changed and 0xb) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                (modifierOrTrigger as MutableState<Any?>).setValue(Unit)
                val scope = scopeOrValue as ConstraintScope
                // The scope is reset before its refs are taken, as in branch 3.
                scope.reset()
                val refs = scope.createRefs()
                val cardRef = refs.component1()
                val badgeRef = refs.component2()
                // The card is constrained to the top area through a fresh ConstraintScope.
                val cardModifier = androidx.compose.foundation.layout.c_2.d(
                    ConstraintScope().constrainAs(modifierCompanion, cardRef, ConstrainBlocks.topArea)
                )
                // The first product card uses a different background color.
                val cardColors = MaterialHelpers.cardColors(
                    androidx.compose.ui.graphics.a_2.c(if (flags == 0) 4289842891L else 4292396507L),
                    androidx.compose.ui.graphics.a_2.c(4278190080L), composer, 48, 12
                )
                // Card elevation with 0 as its first argument.
                val cardShadow = MaterialHelpers.cardElevation(0, composer, 62)
                // thirdValue and contentOrOwner must hold the model and actions that the variant-5
                // constructor stores.
                val model = thirdValue as SkuProductModel
                val actions = contentOrOwner as ProductActions
                // The click action holds code 25, the model and the actions. The card content is
                // keyed -395964764 and built from the model.
                kotlin.jvm.internal.j_2.e(
                    ClickAction(25, model, actions), cardModifier, false, null, cardColors, cardShadow, null,
                    MaterialHelpers.composableLambda(composer, -395964764, ProductCardContent(model, 7)),
                    composer, 12582912, 76
                )
                val impl = composer
                // The outer group is always opened and closed, even for products that get no
                // badge.
                impl.startReplaceableGroup(-339696972)
                // The badge row is added only for the one product id compared here; every other
                // model shows only the card.
                if (CommonUi.areEqual(model.id, "teni_note_sub_yearly")) {
                    impl.startReplaceableGroup(1157296644)
                    // The badge constraints are remembered and rebuilt only when cardRef changes
                    // or the slot is still empty, with code 13.
                    val cardChanged = impl.changed(cardRef)
                    var badgeConstraints = impl.nextSlot()
                    if (cardChanged || badgeConstraints === empty) {
                        badgeConstraints = ConstrainLambda(cardRef, 13)
                        impl.updateValue(badgeConstraints)
                    }
                    impl.end(false)
                    val badgeModifier = androidx.compose.foundation.layout.a_2.n(
                        ConstraintScope().constrainAs(modifierCompanion, badgeRef, badgeConstraints as Function1<*, *>),
                        30f, 0f, 0f, 0f, 14
                    )
                    impl.startReplaceableGroup(693286680)
                    // Row policy: items start-aligned and vertically centered.
                    val rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, impl)
                    impl.startReplaceableGroup(-1323940314)
                    val rowKeyHash = impl.compoundKeyHash
                    val rowLocals = impl.currentLocals()
                    val nodeFactory = UiNodeCompanion.constructor
                    val rowContent = androidx.compose.ui.layout.a_2.j(badgeModifier)
                    if (impl.applier !is Applier) {
                        RuntimeHelpers.invalidApplier()
                    }
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(nodeFactory)
                    } else {
                        impl.useNode()
                    }
                    Updater.set(impl, rowPolicy, UiNodeCompanion.setMeasurePolicy)
                    Updater.set(impl, rowLocals, UiNodeCompanion.setCompositionLocals)
                    val setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash
                    if (impl.inserting || !CommonUi.areEqual(impl.nextSlot(), rowKeyHash)) {
                        KeyHashHelper.applyKeyHash(rowKeyHash, impl, rowKeyHash, setCompositeKeyHash)
                    }
                    NodeHelpers.materialize(impl, rowContent, impl, zero, 2058660585)
                    // Icon vector is built once and cached.
                    var arrowIcon = kotlin.jvm.internal.i_2.d
                    // The builder runs only while the cached value is null; later cards reuse the
                    // stored vector.
                    if (arrowIcon == null) {
                        // Builds a 24 by 24 vector with a black solid fill.
                        val builder = ImageVectorBuilder(
                            "Filled.SubdirectoryArrowRight", 24f, 24f, 24f, 24f, 0L, 0,
                            false, 96
                        )
                        val fillType = VectorDefaults.defaultFillType
                        val black = ColorValues.black
                        val fill = SolidColor(black)
                        val path = PathBuilder()
                        path.moveTo(19f, 15f)
                        path.lineToRelative(-6f, 6f)
                        path.lineToRelative(-1.42f, -1.42f)
                        path.lineTo(15.17f, 16f)
                        path.horizontalLineTo(4f)
                        val verticalTo = VerticalTo(4f)
                        // The VerticalTo(4f) node is appended straight to path.nodes, so it sits
                        // between the horizontal line to x=4 and the relative moves that follow.
                        path.nodes.add(verticalTo)
                        path.horizontalLineToRelative(2f)
                        path.verticalLineToRelative(10f)
                        path.horizontalLineToRelative(9.17f)
                        path.lineToRelative(-3.59f, -3.58f)
                        path.lineTo(13f, 9f)
                        path.lineToRelative(6f, 6f)
                        path.close()
                        ImageVectorBuilder.addPath(builder, path.nodes, fill)
                        arrowIcon = builder.build()
                        // Stores the built vector so later calls skip the builder.
                        kotlin.jvm.internal.i_2.d = arrowIcon
                    }
                    // Draws the arrow icon with a modifier sized from 20f.
                    Glyph.render(arrowIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20f), 0L, impl, 432, 8)
                    // The percentage is fixed in code and prefixed to the localized string.
                    val discountText = "20% " + MaterialHelpers.stringResource(R.string.off_h, impl)
                    val discountColor = kotlin.jvm.internal.j_2.r(R.color.red, impl)
                    val fontSize = TextUnits.sp(14)
                    // Text style whose only set field is the decoration from TextDecorations.
                    val discountStyle = TextStyle(0L, 0L, null, null, 0L, TextDecorations.decoration, null, 0L, 16773119)
                    Label.render(
                        discountText, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 5f, 3f, 0f, 0f, 12),
                        discountColor, fontSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, discountStyle, impl, 3072, 1572864, 65520
                    )
                    // Closes the row's groups and node before the outer badge group ends.
                    ComposeHelpers.endNodeGroups(impl, false, true, false, false)
                }
                impl.end(false)
                return
            }
        }
    }

    /**
     * Every branch does the same thing: p1 must be a Composer and p2 a Number, which is converted
     * to Int. For example, a p2 of 7L becomes 7. A Unit is always returned.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        when (variant) {
            0 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            1 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            2 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            3 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            4 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            else -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
        }
    }

    /**
     * Builds variant 2 and stores the first function in scopeOrValue, where branch 2 reads it back
     * as the first argument of actionsRow.
     */
    constructor(
        function: Function1<*, *>,
        modifier: Modifier,
        function1: Function1<*, *>,
        function2: Function1<*, *>,
        function3: Function1<*, *>,
        changed: Int,
        default: Int
    ) : super(2) {
        variant = 2
        scopeOrValue = function
        modifierOrTrigger = modifier
        secondValue = function1
        thirdValue = function2
        contentOrOwner = function3
        changedFlags = changed
        flags = default
    }

    /**
     * Builds the product-card variant, storing the card index in flags and a fixed 6 in
     * changedFlags.
     */
    constructor(
        trigger: MutableState<*>,
        scope: ConstraintScope,
        onContentChanged: ContentLambda,
        index: Int,
        model: SkuProductModel,
        actions: ProductActions
    ) : super(2) {
        variant = 5
        modifierOrTrigger = trigger
        scopeOrValue = scope
        secondValue = onContentChanged
        flags = index
        thirdValue = model
        contentOrOwner = actions
        changedFlags = 6
    }

    /**
     * Builds the notes-screen variant; paddingFlags goes into flags and is later shifted into the
     * list call.
     */
    constructor(
        trigger: MutableState<*>,
        scope: ConstraintScope,
        onContentChanged: ContentLambda,
        contentPadding: PaddingValues,
        paddingFlags: Int,
        activity: MainActivity
    ) : super(2) {
        variant = 3
        modifierOrTrigger = trigger
        scopeOrValue = scope
        secondValue = onContentChanged
        thirdValue = contentPadding
        flags = paddingFlags
        contentOrOwner = activity
        changedFlags = 6
    }

    /**
     * Builds variant 1 with the holder, state and scroll state in the slots branch 1 reads them
     * from.
     */
    constructor(
        holder: AnimationHolder,
        state: MutableState<*>,
        scrollState: ScrollState,
        modifier: Modifier,
        function: Function3<*, *, *, *>,
        changed: Int,
        default: Int
    ) : super(2) {
        variant = 1
        scopeOrValue = holder
        secondValue = state
        thirdValue = scrollState
        modifierOrTrigger = modifier
        contentOrOwner = function
        changedFlags = changed
        flags = default
    }
}
