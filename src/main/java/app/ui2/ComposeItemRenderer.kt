/*
 * Renders one list entry inside a composition, and the kind fixed at construction picks the
 * layout. Kind 0 draws a folder entry from a folder drawable and the folder's name. Kind 1 draws a
 * month header above a grid of that month's notes. Any other value draws a product entry whose
 * measure policy is built around a ConstraintMeasurer. The object is a four-argument function, so
 * a list builder can call it with a scope, position, composer and change flags. The position
 * indexes items, and host must match kind: MainActivity for kinds 0 and 1, NotesViewModel for all
 * others.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.neverEqualPolicy
import a0.e1_2

import android.content.res.Configuration
import android.graphics.PorterDuffColorFilter
import android.os.Build

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.o1_2
import androidx.compose.ui.platform.w0_2

import app.constraint.ConstraintMeasurer
import com.tenisoft.tech.note.R
import com.test.test.app.MainActivity
import com.test.test.app.models.Folders
import com.test.test.app.models.Notes
import com.test.test.app.models.SkuProductModel

import m0.d7_2
import app.ui.NoteScreenContent as l2_2


import app.actions.NoteActionTask as t0_2
import app.actions.t1_2
import app.ui2.MeasureLayout as MeasurePolicyLambda
import app.ui2.StateToggler as HelpersChangedLambda
import app.ui2.SemanticsApplier as MeasurerSemanticsLambda

/**
 * kind is read on every call and never reassigned, so one instance always renders the same element
 * type. Each branch casts its own element, and a mismatched element throws ClassCastException.
 */
class ComposeItemRenderer(
    items: y0.t_2<*>,
    val host: Any?,
    val kind: Int
): Function4<b0.c_2, Int, o0.j_2, Int, Unit>{
    /**
     * Stored as List<*> and indexed by the position argument; this class does no bounds check of
     * its own.
     */
    val items: List<*> = items

    /**
     * Forwards unchanged to renderItem, so calling the object and calling renderItem give the same
     * result.
     */
    override fun invoke(
        itemScope: b0.c_2,
        index: Int,
        composer: o0.j_2,
        changed: Int
    ) {
        renderItem(itemScope, index, composer, changed)
    }

    /**
     * The early-return check runs before any element is read. Past it, each branch reads
     * items[index] exactly once and casts it to the type its kind expects.
     */
    fun renderItem(
        itemScope: b0.c_2,
        index: Int,
        composer: o0.j_2,
        changed: Int
    ) {
        // verticalAlignment is shared by the folder row and the month header row. modifier is the
        // base for most children, but the product branch starts from its own base instead.
        val verticalAlignment = b6.d_2.e
        val modifier = a1.j_2.c
        // The cast throws ClassCastException if the composer passed in is some other o0.j_2.
        val composerImpl = composer as o0.p_2

        // Compose change tracking: skip the body when neither the scope nor the index changed
        var dirty = if ((changed and 0xE) == 0) {
            // Only when bits 0xE of changed are all clear are the scope bits derived here: 4 when
            // g(itemScope) is true, 2 when false. Bits the caller already set are kept as given.
            changed or (if (!composerImpl.g(itemScope)) 2 else 4)
        } else changed
        if ((changed and 0x70) == 0) {
            // Same pattern for the index in bits 0x70: 32 when e(index) is true, 16 when false.
            dirty = dirty or (if (composerImpl.e(index)) 32 else 16)
        }
        // Example: changed = 0 yields at most 2|16 = 18 or 4|32 = 36, and 18 and 0x2DB is 18,
        // never 146, so the early return needs bit 128 from the caller. With changed = 128 and g
        // and e both false, dirty is 128|2|16 = 146, which matches, and then D() alone decides.
        if ((dirty and 0x2DB) == 146 && composerImpl.D()) {
            composerImpl.P()
            return
        }

        when(kind){
            0 -> {
                // Folder item rendering logic
                val folder = (items[index] as Folders)
                val arrangement = a0.l_2.e
                val activity = host as MainActivity
                // selectedFolder may be null. With no selection, the color comparison below is
                // false unless this folder's folder_code is itself null, so the unselected color
                // is used.
                val selectedFolder = activity.viewModel.selectedFolder.value as Folders?
                val clickableModifier = androidx.compose.foundation.a_2.h(
                    androidx.compose.foundation.a_2.c(
                        modifier,
                        kotlin.jvm.internal.j_2.r(
                            if (selectedFolder?.folder_code == folder.folder_code)
                                R.color.folder_selected_color
                            else R.color.folder_unselected_color,
                            composer
                        ),
                        f0.f_2.a(20)
                    ),
                    t0_2(18, activity, folder)
                )
                // The two paddings reach m in the order 10, 5, 10, 5. verticalPadding is reused
                // further down as the first padding value of the name text.
                val horizontalPadding = 10f
                val verticalPadding = 5f
                val paddedModifier = androidx.compose.foundation.layout.a_2.m(
                    clickableModifier,
                    horizontalPadding,
                    verticalPadding,
                    horizontalPadding,
                    verticalPadding
                )
                composerImpl.U(693286680)
                val rowMeasurePolicy = e1_2.a(arrangement, verticalAlignment, composerImpl)
                composerImpl.U(-1323940314)
                // The hash and the local map are read before the node sequence starts. The hash is
                // written only when N is set or F() no longer returns it.
                val currentCompositeKeyHash = composerImpl.O
                val currentCompositeLocalMap = composerImpl.o()
                val composeUiNode = u1.g_2.b
                val materialized = androidx.compose.ui.layout.a_2.j(paddedModifier)
                // H() is followed by a throw, so nothing below runs unless a is an o0.d_2.
                if (composerImpl.a !is o0.d_2) {
                    e5.h0_2.H()
                    throw NullPointerException()
                }
                composerImpl.X()
                // Exactly one of n(composeUiNode) or i0() runs, chosen by N. N also forces the
                // hash write a few steps later.
                if (composerImpl.N) {
                    composerImpl.n(composeUiNode)
                } else {
                    composerImpl.i0()
                }
                // The measure policy and the local map go through the same Q helper, each with its
                // own u1.g_2 field as the target.
                lh.g0_2.Q(composerImpl, rowMeasurePolicy, u1.g_2.e)
                lh.g0_2.Q(composerImpl, currentCompositeLocalMap, u1.g_2.d)
                val setCompositeKeyHash = u1.g_2.f
                if (composerImpl.N || composerImpl.F() != currentCompositeKeyHash) {
                    n.m1_2.s(
                        currentCompositeKeyHash,
                        composerImpl,
                        currentCompositeKeyHash,
                        setCompositeKeyHash
                    )
                }
                // The materialized modifier is handed over only after the measure policy, local
                // map and hash have been written.
                t1_2.e(composerImpl, materialized, composerImpl, 0, 2058660585)
                val painter = vj.c0_2.Z(R.drawable.folder, composerImpl)
                val iconModifier = androidx.compose.foundation.layout.c_2.j(
                    modifier,
                    e5.h0_2.E(R.dimen.dash_folder_icon_size, composerImpl)
                )
                val colorResource = kotlin.jvm.internal.j_2.r(R.color.black, composerImpl)
                // The tint is wrapped in f1.l_2 with the same color and value 5 either way. API 29
                // and above take the filter from f1.m_2; older versions build a
                // PorterDuffColorFilter from the converted color and a_2.u(5).
                androidx.compose.foundation.a_2.b(
                    painter,
                    null,
                    iconModifier,
                    null,
                    null,
                    0.0f,
                    f1.l_2(
                        colorResource,
                        5,
                        if (Build.VERSION.SDK_INT >= 29) f1.m_2.a.a(colorResource, 5)
                        else PorterDuffColorFilter(
                            androidx.compose.ui.graphics.a_2.s(colorResource),
                            androidx.compose.ui.graphics.a_2.u(5)
                        )
                    ),
                    composerImpl,
                    56,
                    56
                )
                // If name is nullable, a null name renders as the literal text null.
                val name = folder.name.toString()
                val colorResource2 = kotlin.jvm.internal.j_2.r(R.color.black, composerImpl)
                val nameModifier = androidx.compose.foundation.layout.a_2.n(
                    modifier,
                    verticalPadding,
                    0.0f,
                    0.0f,
                    0.0f,
                    14
                )
                val fontWeight = f2.d0_2.E
                d7_2.b(
                    name,
                    nameModifier,
                    colorResource2,
                    d6.l_2.x(e5.h0_2.E(R.dimen.dash_folder_name_size, composerImpl)),
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerImpl,
                    196656,
                    0,
                    131024
                )
                a0.a_2.w(composerImpl, false, true, false, false)
            }
            1 -> {
                // Month header followed by a grid of its notes
                val month = items[index] as MonthSection
                composerImpl.U(-483455358)
                val verticalArrangement = a0.l_2.c
                // The column policy gets the same vertical arrangement, a0.l_2.c, that the grid
                // policy receives later.
                val columnMeasurePolicy = a0.u_2.a(verticalArrangement, b6.d_2.E, composerImpl)
                composerImpl.U(-1323940314)
                val currentCompositeKeyHash = composerImpl.O
                val currentCompositeLocalMap = composerImpl.o()
                val composeUiNode = u1.g_2.b
                val materialized = androidx.compose.ui.layout.a_2.j(modifier)
                // Read once and reused as the guard for the header row and grid nodes too. Each of
                // the three node sequences throws when it is false.
                val hasApplier = composerImpl.a is o0.d_2
                if (!hasApplier) {
                    e5.h0_2.H()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.N) {
                    composerImpl.n(composeUiNode)
                } else {
                    composerImpl.i0()
                }
                val setMeasurePolicy = u1.g_2.e
                lh.g0_2.Q(composerImpl, columnMeasurePolicy, setMeasurePolicy)
                val setLocalMap = u1.g_2.d
                lh.g0_2.Q(composerImpl, currentCompositeLocalMap, setLocalMap)
                val setCompositeKeyHash = u1.g_2.f
                if (composerImpl.N || composerImpl.F() != currentCompositeKeyHash) {
                    n.m1_2.s(
                        currentCompositeKeyHash,
                        composerImpl,
                        currentCompositeKeyHash,
                        setCompositeKeyHash
                    )
                }
                t1_2.e(composerImpl, materialized, composerImpl, 0, 2058660585)
                val horizontalArrangement = a0.l_2.e
                composerImpl.U(693286680)
                val rowMeasurePolicy = e1_2.a(horizontalArrangement, verticalAlignment, composerImpl)
                composerImpl.U(-1323940314)
                val currentCompositeKeyHash2 = composerImpl.O
                val currentCompositeLocalMap2 = composerImpl.o()
                val materialized2 = androidx.compose.ui.layout.a_2.j(modifier)
                if (!hasApplier) {
                    e5.h0_2.H()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.N) {
                    composerImpl.n(composeUiNode)
                } else {
                    composerImpl.i0()
                }
                lh.g0_2.Q(composerImpl, rowMeasurePolicy, setMeasurePolicy)
                lh.g0_2.Q(composerImpl, currentCompositeLocalMap2, setLocalMap)
                if (composerImpl.N || composerImpl.F() != currentCompositeKeyHash2) {
                    n.m1_2.s(
                        currentCompositeKeyHash2,
                        composerImpl,
                        currentCompositeKeyHash2,
                        setCompositeKeyHash
                    )
                }
                t1_2.e(composerImpl, materialized2, composerImpl, 0, 2058660585)
                // The month name and rightLabel share one row, with the weight element placed
                // between them.
                d7_2.b(
                    month.monthName,
                    null,
                    kotlin.jvm.internal.j_2.r(R.color.gray_8, composerImpl),
                    d6.l_2.x(e5.h0_2.E(R.dimen.month_name_size, composerImpl)),
                    null,
                    f2.d0_2.F,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerImpl,
                    196608,
                    0,
                    131026
                )
                // The weight must be positive, and values above Float.MAX_VALUE are clamped. With
                // 1.0 the check passes and the element gets weight 1 with fill set to true.
                val weight = 1.0f
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight ${1.0f}; must be greater than zero")
                }
                androidx.compose.foundation.layout.a_2.b(
                    LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true),
                    composerImpl
                )
                d7_2.b(
                    month.rightLabel,
                    null,
                    kotlin.jvm.internal.j_2.r(R.color.black, composerImpl),
                    d6.l_2.x(e5.h0_2.E(R.dimen.month_right_size, composerImpl)),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerImpl,
                    0,
                    0,
                    131058
                )
                a0.a_2.w(composerImpl, false, true, false, false)
                // Narrow screens show two notes per row, wider ones three
                val columns = if ((composerImpl.l(w0_2.a) as Configuration).screenWidthDp <= 480) 2 else 3
                val gridArrangement = a0.j_2(5)
                composerImpl.U(1098475987)
                // columns and verticalArrangement both feed this policy, so the grid gets the same
                // vertical arrangement as the outer column.
                val gridMeasurePolicy = a0.h0_2.c(gridArrangement, verticalArrangement, columns, composerImpl)
                composerImpl.U(-1323940314)
                val currentCompositeKeyHash3 = composerImpl.O
                val currentCompositeLocalMap3 = composerImpl.o()
                val materialized3 = androidx.compose.ui.layout.a_2.j(modifier)
                if (!hasApplier) {
                    e5.h0_2.H()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.N) {
                    composerImpl.n(composeUiNode)
                } else {
                    composerImpl.i0()
                }
                lh.g0_2.Q(composerImpl, gridMeasurePolicy, setMeasurePolicy)
                lh.g0_2.Q(composerImpl, currentCompositeLocalMap3, setLocalMap)
                if (composerImpl.N || composerImpl.F() != currentCompositeKeyHash3) {
                    n.m1_2.s(
                        currentCompositeKeyHash3,
                        composerImpl,
                        currentCompositeKeyHash3,
                        setCompositeKeyHash
                    )
                }
                t1_2.e(composerImpl, materialized3, composerImpl, 0, 2058660585)
                // The same scope object is passed to every NoteItem in the grid.
                val flowRowScope = a0.j0.a
                composerImpl.U(1324321925)
                var noteIndex = 0
                // Notes render in list order, and each gets its zero-based position within this
                // month.
                for (item in month.notes) {
                    val nextIndex = noteIndex + 1
                    // noteIndex can only go negative if the count wraps past Int.MAX_VALUE, and
                    // then the loop throws.
                    if (noteIndex < 0) {
                        f9.e_2.M()
                        throw NullPointerException()
                    }
                    // Any element of month.notes that is not a Notes throws ClassCastException
                    // here.
                    val note = item as Notes
                    // host is cast only inside this loop. A month with no notes renders the header
                    // and an empty grid and never casts host.
                    NoteItem(
                        host as MainActivity,
                        flowRowScope,
                        noteIndex,
                        note,
                        composerImpl,
                        (Notes.`$stable` shl 6) or 0x1006
                    )
                    noteIndex = nextIndex
                }
                a0.a_2.w(composerImpl, false, false, true, false)
                a0.a_2.w(composerImpl, false, false, true, false)
                composerImpl.t(false)
            }
            else -> {
                // SKU product item rendering logic
                val product = (items[index] as SkuProductModel)
                // This branch starts from c_2.a rather than the shared modifier, with 5 as the
                // second padding value.
                val itemModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.a,
                    0.0f,
                    5f,
                    0.0f,
                    0.0f,
                    13
                )
                composerImpl.U(475845883)
                // The density is read on every pass but used only when the measurer slot is empty.
                val density = composerImpl.l(o1_2.e) as m2.b_2
                composerImpl.U(-492369756)
                var measurerSlot = composerImpl.F()
                val empty = yf.f_2.e
                // Each of the five slot blocks below creates its object only when F() returns this
                // sentinel by identity (===), then stores it with g0. Later passes reuse the
                // stored object.
                if (measurerSlot === empty) {
                    // A measurer built on the first pass keeps that density; a later density
                    // change does not rebuild it here.
                    measurerSlot = ConstraintMeasurer(density)
                    composerImpl.g0(measurerSlot)
                }
                composerImpl.t(false)
                val measurer = measurerSlot as ConstraintMeasurer
                composerImpl.U(-492369756)
                var scopeSlot = composerImpl.F()
                if (scopeSlot === empty) {
                    scopeSlot = r2.m_2()
                    composerImpl.g0(scopeSlot)
                }
                composerImpl.t(false)
                val constraintScope = scopeSlot as r2.m_2
                composerImpl.U(-492369756)
                var helpersSlot = composerImpl.F()
                if (helpersSlot === empty) {
                    // Created from false on the first pass and cast to MutableState<Boolean>
                    // below.
                    helpersSlot = e5.h0_2.L(false)
                    composerImpl.g0(helpersSlot)
                }
                composerImpl.t(false)
                @Suppress("UNCHECKED_CAST")
                val helpersChanged = helpersSlot as MutableState<Boolean>
                composerImpl.U(-492369756)
                var constraintSetSlot = composerImpl.F()
                if (constraintSetSlot === empty) {
                    // The set is built from the scope read just above. Both refer to the same
                    // scope as long as they were created in the same pass.
                    constraintSetSlot = r2.o_2(constraintScope)
                    composerImpl.g0(constraintSetSlot)
                }
                composerImpl.t(false)
                val constraintSet = constraintSetSlot as r2.o_2
                composerImpl.U(-492369756)
                var remeasureSlot = composerImpl.F()
                if (remeasureSlot === empty) {
                    // neverEqualPolicy counts every write as a change, even though the stored
                    // value is always Unit.
                    remeasureSlot = e5.h0_2.K(Unit, neverEqualPolicy())
                    composerImpl.g0(remeasureSlot)
                }
                composerImpl.t(false)
                @Suppress("UNCHECKED_CAST")
                val remeasureState = remeasureSlot as MutableState<Unit>
                // The policy, onHelpersChanged and the content object are rebuilt on every pass.
                // They wrap the remembered measurer, constraint set and states, so the shared
                // state survives between passes.
                val measurePolicy = MeasurePolicyLambda(
                    remeasureState,
                    measurer,
                    constraintSet,
                    helpersChanged,
                    12
                )
                val onHelpersChanged = HelpersChangedLambda(
                    helpersChanged,
                    constraintSet,
                    12
                )
                // The content object is built, and host cast to NotesViewModel, on every pass, so
                // a MainActivity host throws here.
                androidx.compose.ui.layout.a_2.a(
                    y1.l_2.a(
                        itemModifier,
                        false,
                        MeasurerSemanticsLambda(
                            measurer,
                            12
                        )
                    ),
                    d9.a_2.J(
                        composerImpl,
                        -1488813576,
                        l2_2(
                            remeasureState,
                            constraintScope,
                            onHelpersChanged,
                            index,
                            product,
                            host as NotesViewModel
                        )
                    ),
                    measurePolicy,
                    composerImpl,
                    48,
                    0
                )
                composerImpl.t(false)
            }
        }
    }
}
