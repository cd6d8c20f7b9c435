/*
 * Supplies composable content as a Function3 object whose constructor index picks what to emit: a
 * sheet chosen by the view model's sortMode, a card with warning texts, a button and a switch,
 * three action entries, a header with a constraint-based layout, or a padded body laid out the
 * same way. invoke casts its three untyped arguments and sends indexes 0 and 2 through
 * renderContent, which branches on the same index again. Every branch first tests its bits
 * argument and, when composer.D() allows, calls composer.P() instead of emitting anything. The
 * constraint branches read their measurer, scope, flag, constraint set and trigger from composer
 * slots and create each only when the slot holds the yf.f_2.e sentinel.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.neverEqualPolicy
import a0.e1_2
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.o1_2
import androidx.compose.ui.platform.u0_2
import app.constraint.ConstraintMeasurer
import com.tenisoft.tech.note.R
import com.test.test.app.MainActivity
import app.ui2.OrganizeNotesContent as ConstraintLayoutContent
import f9.FontWeightSpec
import m0.d7_2
import app.ui.NoteScreenContent as l2_2
import m0.t2_2
import m0.z1_2
import app.ui.SwitchFunctions
import r6.TextRangeUtils
import app.actions.NoteActionTask as t0_2
import app.actions.t1_2
import app.ui2.MeasureLayout as ConstraintMeasurePolicy
import app.ui2.StateToggler as ConstraintSetChangeCallback
import app.ui2.SemanticsApplier as MeasurerSemantics

/**
 * index is fixed at construction and read on every call, so one instance always takes the same
 * branch; any index other than 0 to 3 reaches the padding-based body in invoke.
 */
class ScreenContentLambda(val activity: MainActivity, val index: Int) : Function3<Any?, Any?, Any?, Unit> {
    /**
     * invoke calls this only with index 0 or 2: index 0 takes the sortMode branch, and index 2
     * falls to the card branch because the inner when tests only for 0. A direct call with any
     * other index also gets the card.
     */
    fun renderContent(
        scaffoldScope: ColumnScope,
        composer: Composer,
        bitmask: Int
    ) {
        when (index) {
            0 -> {
                // BottomSheet content: changes based on sortMode
                if ((bitmask and 0x51) == 16) {
                    if (composer.D()) {
                        composer.P()
                        return
                    }
                }
                // sortMode.value is read during this call, so the sheet follows the value the view
                // model holds at that moment; each case calls U with its own key and ends with
                // t(false), so every path makes exactly one U and one t call.
                when (activity.viewModel.sortMode.value) {
                    ProductType.LOGIN -> {
                        composer.U(2078539130)
                        val viewModel = activity.viewModel
                        // The login sheet receives viewModel.isBusy and an ActivityCallback of
                        // index 3 bound to the same activity.
                        TextRangeUtils.loginSheet(
                            activity, viewModel.isBusy, ActivityCallback(activity, 3), composer, 8
                        )
                        composer.t(false)
                    }

                    ProductType.SETTINGS -> {
                        composer.U(2078539485)
                        SwitchFunctions.settingsSheet(activity, activity.viewModel, composer, 72)
                        composer.t(false)
                    }

                    ProductType.IAP -> {
                        composer.U(2078539637)
                        FontWeightSpec.iapSheet(activity.viewModel, composer, 8)
                        composer.t(false)
                    }

                    else -> {
                        // Any sortMode not listed above emits no sheet content but still makes the
                        // U and t calls under this key.
                        composer.U(2078539726)
                        composer.t(false)
                    }
                }
            }

            else -> {
                // ElevatedCard content: premium hint with a "do not show again" switch
                if ((bitmask and 0x51) == 16) {
                    if (composer.D()) {
                        composer.P()
                        return
                    }
                }
                // modifierCompanion is the base for the padded column, the premium text, the inner
                // row and the label box; fillModifier below is used instead for the button box,
                // the button and the outer row.
                val modifierCompanion = a1.j_2.c
                // Only the card column gets this 10f modifier; the nodes inside build theirs from
                // modifierCompanion or fillModifier.
                val paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 10f)
                val composerImpl = composer

                // Column node
                composerImpl.U(-483455358)
                val columnPolicy = a0.u_2.a(a0.l_2.c, b6.d_2.E, composerImpl)
                composerImpl.U(-1323940314)
                val columnKey = composerImpl.O
                val columnLocals = composerImpl.o()
                val nodeFactory = u1.g_2.b
                val columnContent = androidx.compose.ui.layout.a_2.j(paddedModifier)
                // hasApplier is computed once from composerImpl.a and reused by every node check
                // in this branch; when a is not an o0.d_2, e5.h0_2.H() runs and a
                // NullPointerException is thrown before the node is set up.
                val hasApplier = composerImpl.a is o0.d_2
                if (!hasApplier) {
                    e5.h0_2.H()
                    throw NullPointerException()
                }
                // nodeFactory is passed on only when composerImpl.N is true, otherwise i0() is
                // called; the same choice repeats for the box, both rows and the label box below.
                composerImpl.X()
                if (composerImpl.N) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.i0()
                }
                // The setters held in setMeasurePolicy, setLocals and setCompoundKey are applied
                // to every node in this branch; only the policy, locals and key passed with them
                // change from node to node.
                val setMeasurePolicy = u1.g_2.e
                lh.g0_2.Q(composerImpl, columnPolicy, setMeasurePolicy)
                val setLocals = u1.g_2.d
                lh.g0_2.Q(composerImpl, columnLocals, setLocals)
                val setCompoundKey = u1.g_2.f
                // n.m1_2.s runs when N is true or when y9.a_2.g(F(), columnKey) is false;
                // otherwise the key step is left out for this pass.
                if (composerImpl.N || !y9.a_2.g(composerImpl.F(), columnKey)) {
                    n.m1_2.s(columnKey, composerImpl, columnKey, setCompoundKey)
                }
                // t1_2.e with key 2058660585 follows each node's setup in the card, here taking
                // the content derived from the padded modifier.
                t1_2.e(composerImpl, columnContent, composerImpl, 0, 2058660585)

                // Strings are read through d9.a_2.A0 with the composer on every pass; the title
                // and the later switch label pass boldWeight, while the other texts leave the
                // weight slot null.
                val warningText = d9.a_2.A0(R.string.wis_hap_to_ph, composerImpl)
                val titleSize = d6.l_2.y(17)
                val boldWeight = f2.d0_2.E
                d7_2.b(
                    warningText, null, 0L, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 199680, 0, 131030
                )
                val lossText = d9.a_2.A0(R.string.that_mns_loose_everthing, composerImpl)
                val lossSize = d6.l_2.y(14)
                // Only this text passes a color, read from R.color.red; the other texts pass 0L in
                // that slot.
                d7_2.b(
                    lossText, null, kotlin.jvm.internal.j_2.r(R.color.red, composerImpl), lossSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058
                )
                // This call and the one after the button box take the same color argument, so the
                // premium text and the button box sit between two identical calls.
                lh.g0_2.b(null, 0f, androidx.compose.ui.graphics.a_2.c(4293848814L), composerImpl, 384, 3)
                val premiumText = d9.a_2.A0(R.string.save_your_day_with_premium, composerImpl)
                val premiumSize = d6.l_2.y(14)
                val premiumLineHeight = d6.l_2.y(17)
                // verticalPadding 5f goes into the second slot of the premium text's modifier and
                // into the second and fourth slots of the button modifier, so changing it moves
                // both.
                val verticalPadding = 5f
                d7_2.b(
                    premiumText,
                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0f, verticalPadding, 0f, 0f, 13),
                    0L, premiumSize, null, null, null, 0L, null, null, premiumLineHeight, 0, false, 0, 0, null,
                    null, composerImpl, 3120, 6, 130036
                )
                val fillModifier = androidx.compose.foundation.layout.c_2.a
                val buttonModifier =
                    androidx.compose.foundation.layout.a_2.n(fillModifier, 0f, verticalPadding, 0f, verticalPadding, 5)

                // Box node around the premium button
                composerImpl.U(733328855)
                val topStart = b6.d_2.b
                // The button box uses topStart and false with a0.r_2.c; the label box further down
                // gets the same two values through a0.a_2.r.
                val boxPolicy = a0.r_2.c(topStart, false, composerImpl)
                composerImpl.U(-1323940314)
                val boxKey = composerImpl.O
                val boxLocals = composerImpl.o()
                val boxContent = androidx.compose.ui.layout.a_2.j(buttonModifier)
                if (!hasApplier) {
                    e5.h0_2.H()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.N) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.i0()
                }
                lh.g0_2.Q(composerImpl, boxPolicy, setMeasurePolicy)
                lh.g0_2.Q(composerImpl, boxLocals, setLocals)
                if (composerImpl.N || !y9.a_2.g(composerImpl.F(), boxKey)) {
                    n.m1_2.s(boxKey, composerImpl, boxKey, setCompoundKey)
                }
                t1_2.e(composerImpl, boxContent, composerImpl, 0, 2058660585)
                val buttonDefaults = z1_2.a
                // Button colors come from R.color.primary and R.color.white and are recomputed on
                // every pass rather than kept in a slot.
                val buttonColors = z1_2.b(
                    kotlin.jvm.internal.j_2.r(R.color.primary, composerImpl),
                    kotlin.jvm.internal.j_2.r(R.color.white, composerImpl), composerImpl, 12
                )
                // The button uses a MainActivityHandler of index 7 on this activity, fillModifier
                // as its modifier and ComposableLambdaHolder.lambda13 as content.
                d9.a_2.d(
                    MainActivityHandler(activity, 7), fillModifier, false, null, buttonColors, null, null, null,
                    null, ComposableLambdaHolder.lambda13, composerImpl, 805306416, 492
                )
                // w with (false, true, false, false) follows the button box; the same flags end
                // the outer row and the column, while the inner row and label box are followed by
                // two calls with (false, false, true, false).
                a0.a_2.w(composerImpl, false, true, false, false)
                lh.g0_2.b(null, 0f, androidx.compose.ui.graphics.a_2.c(4293848814L), composerImpl, 384, 3)

                // Row node with the switch and the dismiss button
                composerImpl.U(693286680)
                val rowArrangement = a0.l_2.a
                // The outer and inner rows share rowArrangement but differ in alignment: b6.d_2.d
                // here, b6.d_2.e (centerVertically) for the inner row.
                val rowPolicy = e1_2.a(rowArrangement, b6.d_2.d, composerImpl)
                composerImpl.U(-1323940314)
                val rowKey = composerImpl.O
                val rowLocals = composerImpl.o()
                val rowContent = androidx.compose.ui.layout.a_2.j(fillModifier)
                if (!hasApplier) {
                    e5.h0_2.H()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.N) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.i0()
                }
                lh.g0_2.Q(composerImpl, rowPolicy, setMeasurePolicy)
                lh.g0_2.Q(composerImpl, rowLocals, setLocals)
                if (composerImpl.N || !y9.a_2.g(composerImpl.F(), rowKey)) {
                    n.m1_2.s(rowKey, composerImpl, rowKey, setCompoundKey)
                }
                t1_2.e(composerImpl, rowContent, composerImpl, 0, 2058660585)
                composerImpl.U(-492369756)
                // A new state from e5.h0_2.L(false) is made and handed to g0 only when F() returns
                // the sentinel; otherwise the object F() returns is cast and used, and a slot of
                // another type makes the cast throw ClassCastException.
                var dontShowSlot = composerImpl.F()
                val empty = yf.f_2.e
                if (dontShowSlot === empty) {
                    dontShowSlot = e5.h0_2.L(false)
                    composerImpl.g0(dontShowSlot)
                }
                composerImpl.t(false)
                val dontShowAgain = dontShowSlot as MutableState<Any?>
                val centerVertically = b6.d_2.e

                // Inner row node: switch and its labels
                composerImpl.U(693286680)
                val innerRowPolicy = e1_2.a(rowArrangement, centerVertically, composerImpl)
                composerImpl.U(-1323940314)
                val innerRowKey = composerImpl.O
                val innerRowLocals = composerImpl.o()
                val innerRowContent = androidx.compose.ui.layout.a_2.j(modifierCompanion)
                if (!hasApplier) {
                    e5.h0_2.H()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.N) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.i0()
                }
                lh.g0_2.Q(composerImpl, innerRowPolicy, setMeasurePolicy)
                lh.g0_2.Q(composerImpl, innerRowLocals, setLocals)
                if (composerImpl.N || !y9.a_2.g(composerImpl.F(), innerRowKey)) {
                    n.m1_2.s(innerRowKey, composerImpl, innerRowKey, setCompoundKey)
                }
                t1_2.e(composerImpl, innerRowContent, composerImpl, 0, 2058660585)
                // checked is read once for the switch; a non-Boolean value in the state throws
                // ClassCastException here.
                val checked = dontShowAgain.value as Boolean
                composerImpl.U(1157296644)
                // The toggle from u0_2(dontShowAgain, 2) is rebuilt when
                // composerImpl.g(dontShowAgain) is true or the slot is still the sentinel, so it
                // is built around the current state object; otherwise the one F() returned is
                // used.
                val stateChanged = composerImpl.g(dontShowAgain)
                var toggleSlot = composerImpl.F()
                if (stateChanged || toggleSlot === empty) {
                    toggleSlot = u0_2(dontShowAgain, 2)
                    composerImpl.g0(toggleSlot)
                }
                composerImpl.t(false)
                @Suppress("UNCHECKED_CAST")
                val onCheckedChange = toggleSlot as (Boolean) -> Unit
                val switchColors = e5.h0_2.z(kotlin.jvm.internal.j_2.r(R.color.primary, composerImpl), composerImpl, 62)
                t2_2.a(checked, onCheckedChange, null, false, switchColors, null, composerImpl, 0, 44)

                // Box node with the switch labels
                val labelBoxPolicy = a0.a_2.r(composerImpl, 733328855, topStart, false, composerImpl, -1323940314)
                val labelBoxKey = composerImpl.O
                val labelBoxLocals = composerImpl.o()
                val labelBoxContent = androidx.compose.ui.layout.a_2.j(modifierCompanion)
                if (!hasApplier) {
                    e5.h0_2.H()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.N) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.i0()
                }
                lh.g0_2.Q(composerImpl, labelBoxPolicy, setMeasurePolicy)
                lh.g0_2.Q(composerImpl, labelBoxLocals, setLocals)
                if (composerImpl.N || !y9.a_2.g(composerImpl.F(), labelBoxKey)) {
                    n.m1_2.s(labelBoxKey, composerImpl, labelBoxKey, setCompoundKey)
                }
                t1_2.e(composerImpl, labelBoxContent, composerImpl, 0, 2058660585)
                d7_2.b(
                    d9.a_2.A0(R.string.do_no_show_again, composerImpl), null, 0L, d6.l_2.y(15), null, boldWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030
                )
                composerImpl.U(-1827568065)
                // The settings hint is emitted only while the state holds true and reads the value
                // again rather than reusing checked; the U key -1827568065 is called even when
                // nothing is shown.
                if (dontShowAgain.value as Boolean) {
                    val settingsHint = d9.a_2.A0(R.string.you_can_still_go_settings_to_sub, composerImpl)
                    val settingsHintSize = d6.l_2.y(13)
                    d7_2.b(
                        settingsHint,
                        androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0f, 17f, 0f, 0f, 13), 0L,
                        settingsHintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 3120, 0, 131060
                    )
                }
                a0.a_2.w(composerImpl, false, false, true, false)
                a0.a_2.w(composerImpl, false, false, true, false)
                composerImpl.t(false)
                val weight = 1.0f
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight $weight; must be greater than zero")
                }
                androidx.compose.foundation.layout.a_2.b(
                    LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true), composerImpl
                )
                // The action receives the same dontShowAgain state the switch reads, along with
                // the activity and the number 17, so it sees the value current at the time it
                // runs.
                e5.h0_2.f(
                    t0_2(17, activity, dontShowAgain), null, false, null, null, ComposableLambdaHolder.lambda14,
                    composerImpl, 196608, 30
                )
                a0.a_2.w(composerImpl, false, true, false, false)
                a0.a_2.w(composerImpl, false, true, false, false)
            }
        }
    }

    /**
     * neverEqual and empty are read once and used by index 3 and the default branch. p1 is
     * ignored for indexes 1 and 3. p3 must be a Number, and wrong argument types throw
     * ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        // A state under neverEqualPolicy counts every write as a change even when the new value
        // equals the old one; this policy goes to the trigger created in both constraint branches.
        val neverEqual = neverEqualPolicy<Any?>()
        val empty = yf.f_2.e
        when (index) {
            // p1 must be a ColumnScope and p2 a Composer here, or the cast throws; renderContent
            // then tells index 0 from index 2 itself.
            0 -> renderContent(p1 as ColumnScope, p2 as Composer, (p3 as Number).toInt())

            1 -> {
                // TopBar actions
                val composer = p2 as Composer
                val bitmask = (p3 as Number).toInt()
                // Same bit test as renderContent, but && means composer.D() is called only when
                // the masked value equals 16.
                if ((bitmask and 0x51) == 16 && composer.D()) {
                    composer.P()
                } else {
                    // Three entries are emitted in this fixed order, pairing MainActivityHandler
                    // indexes 1, 2 and 3 with lambda2, lambda3 and lambda4 and sharing the
                    // trailing 196608 and 30.
                    e5.h0_2.f(MainActivityHandler(activity, 1), null, false, null, null, ComposableLambdaHolder.lambda2, composer, 196608, 30)
                    e5.h0_2.f(MainActivityHandler(activity, 2), null, false, null, null, ComposableLambdaHolder.lambda3, composer, 196608, 30)
                    e5.h0_2.f(MainActivityHandler(activity, 3), null, false, null, null, ComposableLambdaHolder.lambda4, composer, 196608, 30)
                }
            }

            2 -> renderContent(p1 as ColumnScope, p2 as Composer, (p3 as Number).toInt())

            3 -> {
                // List item: folder hint followed by a constraint layout
                val composer = p2 as Composer
                val bitmask = (p3 as Number).toInt()
                if ((bitmask and 0x51) == 16 && composer.D()) {
                    composer.P()
                } else {
                    val composerImpl = composer
                    // This column is built on the plain modifierCompanion, unlike the 10f-padded
                    // card column, and tests composerImpl.a directly instead of through a cached
                    // flag.
                    composerImpl.U(-483455358)
                    val modifierCompanion = a1.j_2.c
                    val columnPolicy = a0.u_2.a(a0.l_2.c, b6.d_2.E, composerImpl)
                    composerImpl.U(-1323940314)
                    val columnKey = composerImpl.O
                    val columnLocals = composerImpl.o()
                    val nodeFactory = u1.g_2.b
                    val columnContent = androidx.compose.ui.layout.a_2.j(modifierCompanion)
                    if (composerImpl.a !is o0.d_2) {
                        e5.h0_2.H()
                        throw NullPointerException()
                    }
                    composerImpl.X()
                    if (composerImpl.N) {
                        composerImpl.n(nodeFactory)
                    } else {
                        composerImpl.i0()
                    }
                    lh.g0_2.Q(composerImpl, columnPolicy, u1.g_2.e)
                    lh.g0_2.Q(composerImpl, columnLocals, u1.g_2.d)
                    val setCompoundKey = u1.g_2.f
                    if (composerImpl.N || !y9.a_2.g(composerImpl.F(), columnKey)) {
                        n.m1_2.s(columnKey, composerImpl, columnKey, setCompoundKey)
                    }
                    // This branch starts its content through a0.a_2.t with a
                    // SkippableUpdater wrapper, not through t1_2.e like the card nodes.
                    a0.a_2.t(0, columnContent, SkippableUpdater<Any?>(composerImpl), composerImpl, 2058660585)
                    val folderHint = d9.a_2.A0(R.string.main_folder_hint, composerImpl)
                    val fillModifier = androidx.compose.foundation.layout.c_2.a
                    // The hint size comes from the R.dimen.dash_first_title_size resource
                    // converted by d6.l_2.x, while the card texts use fixed values through
                    // d6.l_2.y.
                    d7_2.b(
                        folderHint, fillModifier, f1.t_2.c,
                        d6.l_2.x(e5.h0_2.E(R.dimen.dash_first_title_size, composerImpl)), null,
                        null, null, 0L, null, l2.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 432, 0,
                        130544
                    )
                    composerImpl.U(475845883)
                    // density is read on every pass but used only when the measurer slot holds the
                    // sentinel; after that the ConstraintMeasurer from F() is kept even if the
                    // density read here differs.
                    val density = composerImpl.l(o1_2.e) as m2.b_2
                    composerImpl.U(-492369756)
                    var measurerSlot = composerImpl.F()
                    if (measurerSlot === empty) {
                        measurerSlot = ConstraintMeasurer(density)
                        composerImpl.g0(measurerSlot)
                    }
                    composerImpl.t(false)
                    val measurer = measurerSlot as ConstraintMeasurer
                    composerImpl.U(-492369756)
                    var layoutScopeSlot = composerImpl.F()
                    if (layoutScopeSlot === empty) {
                        layoutScopeSlot = r2.m_2()
                        composerImpl.g0(layoutScopeSlot)
                    }
                    composerImpl.t(false)
                    val layoutScope = layoutScopeSlot as r2.m_2
                    composerImpl.U(-492369756)
                    var remeasureSlot = composerImpl.F()
                    if (remeasureSlot === empty) {
                        remeasureSlot = e5.h0_2.L(false)
                        composerImpl.g0(remeasureSlot)
                    }
                    composerImpl.t(false)
                    // remeasureFlag is given to both ConstraintMeasurePolicy and
                    // ConstraintSetChangeCallback, so the two share one state object.
                    val remeasureFlag = remeasureSlot as MutableState<Boolean>
                    composerImpl.U(-492369756)
                    var constraintSetSlot = composerImpl.F()
                    if (constraintSetSlot === empty) {
                        // The constraint set is built from layoutScope, so the scope slot must be
                        // resolved first; layoutScope then goes to the content lambda and
                        // constraintSet to the measure policy and callback.
                        constraintSetSlot = r2.o_2(layoutScope)
                        composerImpl.g0(constraintSetSlot)
                    }
                    composerImpl.t(false)
                    val constraintSet = constraintSetSlot as r2.o_2
                    composerImpl.U(-492369756)
                    var recomposeSlot = composerImpl.F()
                    if (recomposeSlot === empty) {
                        // The trigger starts as Unit under neverEqual, and the same object
                        // goes to both the measure policy and the content.
                        recomposeSlot = e5.h0_2.K(Unit, neverEqual)
                        composerImpl.g0(recomposeSlot)
                    }
                    composerImpl.t(false)
                    val recomposeTrigger = recomposeSlot as MutableState<Any?>
                    // This branch passes 2 as the last argument to ConstraintMeasurePolicy,
                    // ConstraintSetChangeCallback and MeasurerSemantics; the padding branch passes
                    // 3 to the same three constructors.
                    val measurePolicy = ConstraintMeasurePolicy(recomposeTrigger, measurer, constraintSet, remeasureFlag, 2)
                    val onConstraintsChanged = ConstraintSetChangeCallback(remeasureFlag, constraintSet, 2)
                    // The layout gets fillModifier with MeasurerSemantics attached through
                    // y1.l_2.a, content wrapped by d9.a_2.J under key -1488813576, and the measure
                    // policy built above; the padding branch uses the same key with different
                    // content.
                    androidx.compose.ui.layout.a_2.a(
                        y1.l_2.a(fillModifier, false, MeasurerSemantics(measurer, 2)),
                        d9.a_2.J(
                            composerImpl, -1488813576,
                            ConstraintLayoutContent(recomposeTrigger, layoutScope, 6, onConstraintsChanged, activity, 0)
                        ),
                        measurePolicy, composerImpl, 48, 0
                    )
                    composerImpl.t(false)
                    composerImpl.t(false)
                    composerImpl.t(true)
                    composerImpl.t(false)
                    composerImpl.t(false)
                }
            }

            else -> {
                // Scaffold body laid out with a constraint layout inside the given padding
                val paddingValuesHolder = p1 as PaddingValues
                val composer = p2 as Composer
                var bitmaskResult = (p3 as Number).toInt()
                // Worked bits: p3 = 16 has no bits in 0xe, so composer.g(padding) decides; false
                // gives 18, which matches 18 under 0x5b, so D() may end the call early; true gives
                // 20, and 20 and 0x5b = 16, so content is emitted. A p3 such as 18 already has a
                // bit in 0xe, skips the g call and is used unchanged.
                if ((bitmaskResult and 0xe) == 0) {
                    bitmaskResult = bitmaskResult or if (composer.g(paddingValuesHolder)) 4 else 2
                }
                if ((bitmaskResult and 0x5b) == 18 && composer.D()) {
                    composer.P()
                } else {
                    // This body uses c_2.b as its base modifier, where the card and header
                    // branches use c_2.a.
                    val fillModifier = androidx.compose.foundation.layout.c_2.b
                    val composerImpl = composer
                    composerImpl.U(475845883)
                    val density = composerImpl.l(o1_2.e) as m2.b_2
                    composerImpl.U(-492369756)
                    var measurerSlot = composerImpl.F()
                    if (measurerSlot === empty) {
                        measurerSlot = ConstraintMeasurer(density)
                        composerImpl.g0(measurerSlot)
                    }
                    composerImpl.t(false)
                    val measurer = measurerSlot as ConstraintMeasurer
                    composerImpl.U(-492369756)
                    var layoutScopeSlot = composerImpl.F()
                    if (layoutScopeSlot === empty) {
                        layoutScopeSlot = r2.m_2()
                        composerImpl.g0(layoutScopeSlot)
                    }
                    composerImpl.t(false)
                    val layoutScope = layoutScopeSlot as r2.m_2
                    composerImpl.U(-492369756)
                    var remeasureSlot = composerImpl.F()
                    if (remeasureSlot === empty) {
                        remeasureSlot = e5.h0_2.L(false)
                        composerImpl.g0(remeasureSlot)
                    }
                    composerImpl.t(false)
                    val remeasureFlag = remeasureSlot as MutableState<Boolean>
                    composerImpl.U(-492369756)
                    var constraintSetSlot = composerImpl.F()
                    if (constraintSetSlot === empty) {
                        constraintSetSlot = r2.o_2(layoutScope)
                        composerImpl.g0(constraintSetSlot)
                    }
                    composerImpl.t(false)
                    val constraintSet = constraintSetSlot as r2.o_2
                    composerImpl.U(-492369756)
                    var recomposeSlot = composerImpl.F()
                    if (recomposeSlot === empty) {
                        recomposeSlot = e5.h0_2.K(Unit, neverEqual)
                        composerImpl.g0(recomposeSlot)
                    }
                    composerImpl.t(false)
                    val recomposeTrigger = recomposeSlot as MutableState<Any?>
                    // Same slot sequence as the header branch, with 3 instead of 2 passed to the
                    // three helper constructors.
                    val measurePolicy = ConstraintMeasurePolicy(recomposeTrigger, measurer, constraintSet, remeasureFlag, 3)
                    val onConstraintsChanged = ConstraintSetChangeCallback(remeasureFlag, constraintSet, 3)
                    androidx.compose.ui.layout.a_2.a(
                        y1.l_2.a(fillModifier, false, MeasurerSemantics(measurer, 3)),
                        d9.a_2.J(
                            composerImpl, -1488813576,
                            l2_2(recomposeTrigger, layoutScope, onConstraintsChanged, paddingValuesHolder, bitmaskResult, activity)
                        ),
                        measurePolicy, composerImpl, 48, 0
                    )
                    // A single t(false) follows the layout here, matching the one U(475845883)
                    // call made before the slots, since each slot read already has its own U and t
                    // pair.
                    composerImpl.t(false)
                }
            }
        }
    }
}
