/*
 * Builds the note editor screen as one composable lambda whose first constructor argument picks
 * the body. Mode 0 places the toolbar, title field and note content, then the optional drawing
 * section and three optional panels, and finally the bottom bar, all against refs taken from
 * layoutScope. Mode 1 draws the chart data input card. The two public constructors take the same
 * types in a different order, and that order alone selects the mode. The shared constraintLayout
 * helper keeps a measurer, scope, flag, constraint set and tracker state for each panel and passes
 * the tracker and scope to the panel body. For the chart panel that body is another
 * NoteEditorContent in mode 1, so those two values come back as unitState and layoutScope, and
 * each pass writes Unit into unitState and resets layoutScope before taking refs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.note_editor.ui

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.neverEqualPolicy
import app.constraint.ConstraintMeasurer
import app.note_editor.ui.EditorActionHandler as EditorClickAction
import app.note_editor.ui.NoteEditorHandler as EditorCallback
import app.note_editor.ui.NoteEditorLambda as EditorDialogContent
import app.note_editor.ui.NoteEditorLambda2 as NoteEditorLambda
import app.note_editor.ui.EditorContentLambda as EditorDecorationBox
import app.note_editor.ui.FoldersSheet as EditorPanelContent
import a0.e1_2
import a0.g1_2
import a2.b0_2
import app.actions.NoteActionTask as IndexedAction
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.l2_2
import androidx.compose.ui.platform.n1_2
import androidx.compose.ui.platform.o1_2
import bottombar.EditorBottomBar
import com.test.test.app.note_editor.NoteEditorUI
import app.ui2.LambdaSwitch.Companion as ConstrainBlocks
import app.ui2.MeasureLayout as ConstraintMeasurePolicy
import app.ui2.StateToggler as ConstraintRemeasure
import app.ui2.SemanticsApplier as ConstraintSemantics
import app.ui2.ConstraintLambda as RefConstraints
import f2.d0_2
import app.colorpicker.v0_2
import app.colorpicker.w0_2
import kotlin.jvm.internal.Lambda
import m0.d7_2
import m0.m0_2
import m0.z1_2
import toolbar.EditorToolbar

/**
 * Composable content lambda of the note editor. Mode 0 lays out the editor screen
 * (toolbar, title, content and the optional panels); mode 1 renders the chart data input card.
 */
class NoteEditorContent private constructor(
    @JvmField val caseIndex: Int,
    @JvmField val unitState: MutableState<Unit>,
    @JvmField val layoutScope: r2.m_2,
    @JvmField val onDismiss: Function0<*>,
    @JvmField val noteEditor: NoteEditorUI,
    @JvmField val platformContext: l2_2,
    @JvmField val launcher: ActivityResultLauncher<Intent>,
    @JvmField val overlayState: d1.e_2,
) : Lambda<Unit>(2), Function2<o0.j_2, Int, Unit> {

    /**
     * Mode 0 overload. It takes platformContext before launcher and overlayState, while the mode 1
     * overload below takes platformContext last, so argument order at a call site decides which
     * body renders. onDismiss accepts a ConstraintRemeasure, which the primary constructor stores
     * in its Function0 field.
     */
    constructor(
        unitState: MutableState<Unit>,
        layoutScope: r2.m_2,
        onDismiss: ConstraintRemeasure,
        noteEditor: NoteEditorUI,
        platformContext: l2_2,
        launcher: ActivityResultLauncher<Intent>,
        overlayState: d1.e_2,
    ) : this(0, unitState, layoutScope, onDismiss, noteEditor, platformContext, launcher, overlayState)

    /**
     * Mode 1 overload, used by the chart input panel in renderSection. constraintLayout supplies
     * the first three arguments (tracker state, scope and remeasure object), and the outer
     * instance passes its own noteEditor, launcher, overlayState and platformContext in this
     * overload's order.
     */
    constructor(
        unitState: MutableState<Unit>,
        layoutScope: r2.m_2,
        onDismiss: ConstraintRemeasure,
        noteEditor: NoteEditorUI,
        launcher: ActivityResultLauncher<Intent>,
        overlayState: d1.e_2,
        platformContext: l2_2,
    ) : this(1, unitState, layoutScope, onDismiss, noteEditor, platformContext, launcher, overlayState)

    /**
     * The class is declared to Lambda with arity 2 and implements Function2, so an instance can go
     * wherever a two-argument (composer, changed) content function is expected. invoke only
     * forwards to render.
     */
    override fun invoke(p1: o0.j_2, p2: Int): Unit {
        render(p1, p2)
    }

    /**
     * Any caseIndex other than 0 falls through to the chart card. Only the two public constructors
     * set it, and they set it to 0 or 1.
     */
    fun render(composer: o0.j_2, changed: Int) {
        when (caseIndex) {
            0 -> renderSection(composer, changed)
            else -> renderChartInput(composer, changed)
        }
    }

    private fun renderChartInput(composer: o0.j_2, changed: Int) {
        // The body is skipped only when changed masked with 0xb equals 2 and D() returns true;
        // then P() is called and nothing is drawn. Example: changed = 6 gives 6 and 11 = 2, so D()
        // is consulted. changed = 3 gives 3, so the card always renders.
        if ((changed and 0xb) == 2) {
            val skipComposer = composer as o0.p_2
            if (skipComposer.D()) {
                skipComposer.P()
                return
            }
        }
        // The tracker made in constraintLayout uses neverEqualPolicy(), so this assignment counts
        // as a write on every pass even though the value is always Unit. The same state object is
        // handed to that panel's ConstraintMeasurePolicy.
        unitState.value = Unit
        // reset() is called on the layout scope before createRefs() hands out the refs.
        layoutScope.reset()
        // The card is the only element placed in this scope, so only the first ref is used,
        // positioned by ConstrainBlocks.chartCard.
        val cardRef = layoutScope.createRefs().component1()
        val modifier = a1.j_2.c
        val cardModifier = r2.m_2().a(modifier, cardRef, ConstrainBlocks.chartCard)
        val ambientColor = androidx.compose.ui.graphics.a_2.c(4278190080L)
        val spotColor = androidx.compose.ui.graphics.a_2.c(4278190080L)
        // smallSpacing (5) and spacing (10) are reused below in several modifier, shape and
        // arrangement calls. Changing either one resizes more than one part of the card.
        val smallSpacing = 5f
        val shadowModifier = androidx.compose.foundation.layout.c_2.d(
            androidx.compose.ui.draw.a_2.h(cardModifier, 50f, f0.f_2.a(smallSpacing), true, ambientColor, spotColor)
        )
        val white = kotlin.jvm.internal.j_2.r(com.tenisoft.tech.note.R.color.white, composer)
        val spacing = 10f
        // cardModifier is wrapped by draw.a_2.h, then by layout.c_2.d, then by the white colour
        // call. cardBackground, the outermost result, is what the card's column receives.
        val cardBackground = androidx.compose.foundation.a_2.c(shadowModifier, white, f0.f_2.a(spacing))

        val p1 = composer as o0.p_2
        p1.U(-483455358)
        val topArrangement = a0.l_2.c
        val startAlignment = b6.d_2.E
        val columnPolicy = a0.u_2.a(topArrangement, startAlignment, p1)
        p1.U(-1323940314)
        val columnHash = p1.O
        val columnLocals = p1.o()
        val nodeFactory = u1.g_2.b
        val columnContent = androidx.compose.ui.layout.a_2.j(cardBackground)
        // hasApplier is read from p1.a once and reused by every node check in this card. If p1.a
        // is not an o0.d_2, e5.h0_2.H() runs and a NullPointerException ends the pass before any
        // node starts. Because the value never changes afterward, only this first check can fail.
        val hasApplier = p1.a is o0.d_2
        if (!hasApplier) {
            e5.h0_2.H()
            throw NullPointerException()
        }
        p1.X()
        if (p1.N) {
            p1.n(nodeFactory)
        } else {
            p1.i0()
        }
        val setMeasurePolicy = u1.g_2.e
        lh.g0_2.Q(p1, columnPolicy, setMeasurePolicy)
        val setLocals = u1.g_2.d
        lh.g0_2.Q(p1, columnLocals, setLocals)
        val setCompositeKeyHash = u1.g_2.f
        // The hash read from p1.O is passed to n.m1_2.s when p1.N is true, or when
        // y9.a_2.g(p1.F(), columnHash) returns false. Every node in this file repeats this test
        // with its own hash.
        if (p1.N || !y9.a_2.g(p1.F(), columnHash)) {
            n.m1_2.s(columnHash, p1, columnHash, setCompositeKeyHash)
        }
        // The card column has four children in order: the header row, the chart title row, the
        // chart data list and the button row.
        a0.a_2.t(0, columnContent, SkippableUpdater<Any?>(p1), p1, 2058660585)

        // Header row
        val headerModifier = androidx.compose.foundation.layout.a_2.k(
            androidx.compose.foundation.a_2.d(
                modifier,
                kotlin.jvm.internal.j_2.r(com.tenisoft.tech.note.R.color.chart_data_input_header_color, p1)
            ),
            spacing
        )
        // The header row's children, in order, are the title column, a 1f part, the chart action
        // icon and the chart dismiss icon. They are arranged with a0.l_2.e and aligned with
        // b6.d_2.e.
        val centerVertically = b6.d_2.e
        val spaceBetween = a0.l_2.e
        p1.U(693286680)
        val headerPolicy = e1_2.a(spaceBetween, centerVertically, p1)
        p1.U(-1323940314)
        val headerHash = p1.O
        val headerLocals = p1.o()
        val headerContent = androidx.compose.ui.layout.a_2.j(headerModifier)
        if (!hasApplier) {
            e5.h0_2.H()
            throw NullPointerException()
        }
        p1.X()
        if (p1.N) {
            p1.n(nodeFactory)
        } else {
            p1.i0()
        }
        lh.g0_2.Q(p1, headerPolicy, setMeasurePolicy)
        lh.g0_2.Q(p1, headerLocals, setLocals)
        if (p1.N || !y9.a_2.g(p1.F(), headerHash)) {
            n.m1_2.s(headerHash, p1, headerHash, setCompositeKeyHash)
        }
        a0.a_2.t(0, headerContent, SkippableUpdater<Any?>(p1), p1, 2058660585)
        // rowScope is taken once and reused for the 1f parts in both the header row and the button
        // row.
        val rowScope = g1_2.a

        // Title column
        p1.U(-483455358)
        val titlePolicy = a0.u_2.a(topArrangement, startAlignment, p1)
        p1.U(-1323940314)
        val titleHash = p1.O
        val titleLocals = p1.o()
        val titleContent = androidx.compose.ui.layout.a_2.j(modifier)
        if (!hasApplier) {
            e5.h0_2.H()
            throw NullPointerException()
        }
        p1.X()
        if (p1.N) {
            p1.n(nodeFactory)
        } else {
            p1.i0()
        }
        lh.g0_2.Q(p1, titlePolicy, setMeasurePolicy)
        lh.g0_2.Q(p1, titleLocals, setLocals)
        if (p1.N || !y9.a_2.g(p1.F(), titleHash)) {
            n.m1_2.s(titleHash, p1, titleHash, setCompositeKeyHash)
        }
        a0.a_2.t(0, titleContent, SkippableUpdater<Any?>(p1), p1, 2058660585)
        val editor = noteEditor
        val chart = editor.viewModel.selectedChart
        // A missing selected chart, or one whose title is null, shows the literal text N/A. For
        // example, selectedChart = null gives chartName = "N/A".
        val chartName: String = chart?.title ?: "N/A"

        val fontWeight: androidx.compose.ui.text.font.FontWeight = d0_2.F
        d7_2.b(
            chartName, null,
            kotlin.jvm.internal.j_2.r(com.tenisoft.tech.note.R.color.black, p1),
            d6.l_2.x(e5.h0_2.E(com.tenisoft.tech.note.R.dimen.add_chart_data_title_size, p1)),
            null,
            fontWeight,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 196608, 0, 131026
        )

        val subtitle = d9.a_2.A0(com.tenisoft.tech.note.R.string.add_chart_data_sub_title, p1)
        val subtitleColor = kotlin.jvm.internal.j_2.r(com.tenisoft.tech.note.R.color.gray_8, p1)
        val subtitleLineHeight = d6.l_2.y(13)

        d7_2.b(
            subtitle, null, subtitleColor,
            d6.l_2.x(e5.h0_2.E(com.tenisoft.tech.note.R.dimen.add_chart_data_sub_title_size, p1)),
            null,
            null,
            null, 0L, null, null, subtitleLineHeight,
            0, false, 0, 0, null, null, p1, 0, 6, 130034
        )

        // This same call follows the last child of each nested row or column in this file. Here it
        // comes right after the subtitle, the last child of the title column.
        a0.a_2.w(p1, false, true, false, false)

        // a_2.b receives rowScope.a(modifier, 1f, true). That is the same pair of values, 1f and
        // true, that the drawing header passes to LayoutWeightElement.
        androidx.compose.foundation.layout.a_2.b(rowScope.a(modifier, 1f, true), p1)

        // The chart action icon gets IndexedAction 22 with the activity launcher. The confirm
        // button below gets IndexedAction 23 with platformContext. Both icon contents are shared
        // objects from NoteEditorSingletons.
        e5.h0_2.f(
            IndexedAction(22, editor, launcher), null, false, null, null,
            NoteEditorSingletons.chartActionIcon, p1, 196608, 30
        )

        // EditorClickAction is built with each index only once in this file: 8 and 9 on the card,
        // 10 for the dialog, 4 and 5 on the drawing header, and 17 to 22 on the toolbar. Reusing
        // an index would give two controls objects built from identical arguments.
        e5.h0_2.f(
            EditorClickAction(editor, 8), null, false, null, null,
            NoteEditorSingletons.chartDismissIcon, p1, 196608, 30
        )

        a0.a_2.w(p1, false, true, false, false)

        // Chart title row
        val titleRowModifier = androidx.compose.foundation.layout.a_2.n(modifier, spacing, smallSpacing, spacing, 0f, 8)
        p1.U(693286680)
        val titleRowPolicy = e1_2.a(a0.l_2.a, b6.d_2.d, p1)
        p1.U(-1323940314)
        val titleRowHash = p1.O
        val titleRowLocals = p1.o()
        val titleRowContent = androidx.compose.ui.layout.a_2.j(titleRowModifier)
        if (!hasApplier) {
            e5.h0_2.H()
            throw NullPointerException()
        }
        p1.X()
        if (p1.N) {
            p1.n(nodeFactory)
        } else {
            p1.i0()
        }
        lh.g0_2.Q(p1, titleRowPolicy, setMeasurePolicy)
        lh.g0_2.Q(p1, titleRowLocals, setLocals)
        if (p1.N || !y9.a_2.g(p1.F(), titleRowHash)) {
            n.m1_2.s(titleRowHash, p1, titleRowHash, setCompositeKeyHash)
        }
        a0.a_2.t(0, titleRowContent, SkippableUpdater<Any?>(p1), p1, 2058660585)

        // The chart title row holds only this labeled field. It receives the view model's
        // chartTitleText and chartTitleState together with overlayState and the shared rowScope.
        editor.labeledField(
            rowScope,
            d9.a_2.A0(com.tenisoft.tech.note.R.string.chart_title, p1),
            editor.viewModel.chartTitleText,
            editor.viewModel.chartTitleState,
            overlayState,
            null, null, false,
            p1, 134250502, 112
        )

        a0.a_2.w(p1, false, true, false, false)

        // Chart data list
        val listArrangement = a0.j_2(0f)
        // The list gets 200 through c_2.e and an arrangement built with 0. Its items come from
        // NoteEditorLambda(1, editor, overlayState), the same class that mode 0 uses with index 0
        // for the note content constraints.
        y9.b_2.g(
            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier, 200f), spacing),
            null, null,
            false, listArrangement, null,
            null, false,
            NoteEditorLambda(1, editor, overlayState),
            p1, 24582, 238
        )

        // Button row
        val buttonArrangement = a0.j_2(smallSpacing)
        // The button row's children are a 1f part, the cancel button, then either the confirm
        // button or r5.u_2.b, and a final 1f part.
        val buttonRowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0f, 0f, 0f, spacing, 7)
        p1.U(693286680)
        val buttonRowPolicy = e1_2.a(buttonArrangement, centerVertically, p1)
        p1.U(-1323940314)
        val buttonRowHash = p1.O
        val buttonRowLocals = p1.o()
        val buttonRowContent = androidx.compose.ui.layout.a_2.j(buttonRowModifier)
        if (!hasApplier) {
            e5.h0_2.H()
            throw NullPointerException()
        }
        p1.X()
        if (p1.N) {
            p1.n(nodeFactory)
        } else {
            p1.i0()
        }
        lh.g0_2.Q(p1, buttonRowPolicy, setMeasurePolicy)
        lh.g0_2.Q(p1, buttonRowLocals, setLocals)
        if (p1.N || !y9.a_2.g(p1.F(), buttonRowHash)) {
            n.m1_2.s(buttonRowHash, p1, buttonRowHash, setCompositeKeyHash)
        }
        a0.a_2.t(0, buttonRowContent, SkippableUpdater<Any?>(p1), p1, 2058660585)

        androidx.compose.foundation.layout.a_2.b(rowScope.a(modifier, 1f, true), p1)

        // Cancel uses EditorClickAction 9 and its colours come from cancel_button_color. The
        // confirm button uses the primary colour.
        val cancelAction = EditorClickAction(editor, 9)
        val cancelButtonColor = kotlin.jvm.internal.j_2.r(com.tenisoft.tech.note.R.color.cancel_button_color, p1)

        d9.a_2.a(
            cancelAction, null, false,
            null, z1_2.a(cancelButtonColor, 0L, p1, 14), null,
            null, null, null,
            NoteEditorSingletons.cancelLabel, p1, 805306368, 494
        )

        // isSaving is cast to Boolean, so a non-Boolean value throws ClassCastException. While it
        // holds true, r5.u_2.b is emitted in place of the confirm button, so no confirm button
        // exists until the flag turns false.
        if (editor.viewModel.isSaving.value as Boolean) {
            // Each branch opens with its own key and ends with t(false), so both paths leave the
            // same balance of calls for the closing sequence below.
            p1.U(1858269533)
            r5.u_2.b(null, p1, 0, 1)
            p1.t(false)
        } else {
            p1.U(1858269653)

            d9.a_2.a(
                IndexedAction(23, editor, platformContext),
                null, false,
                null,
                z1_2.a(kotlin.jvm.internal.j_2.r(com.tenisoft.tech.note.R.color.primary, p1), 0L, p1, 14),
                null,
                null, null, null, NoteEditorSingletons.confirmLabel,
                p1, 805306368, 494
            )

            p1.t(false)
        }

        androidx.compose.foundation.layout.a_2.b(rowScope.a(modifier, 1f, true), p1)

        // These closing calls follow the card's opening calls in reverse. A new child of the card
        // must be placed before them and carry its own closing calls.
        p1.t(false)
        a0.a_2.w(p1, true, false, false, false)
        p1.t(true)
        p1.t(false)
        p1.t(false)
    }

    private fun renderSection(composer: o0.j_2, changed: Int) {
        // Same skip rule as the chart card: only a masked value of 2 together with D() returning
        // true leads to P() and an early return.
        if ((changed and 0xb) == 2) {
            val skipComposer = composer as o0.p_2
            if (skipComposer.D()) {
                skipComposer.P()
                return
            }
        }
        val unit = Unit
        unitState.value = unit
        layoutScope.reset()
        val refs = layoutScope.createRefs()
        val titleRef = refs.component1()
        val contentRef = refs.component2()
        // Each of these three refs comes from its own createRef() call on refs.a.
        val toolbarRef = (refs.a as r2.m_2).createRef()
        val bottomRef = (refs.a as r2.m_2).createRef()
        val drawingRef = (refs.a as r2.m_2).createRef()
        // Eight refs are taken on every pass: title, content, input panel, chart input and edit
        // panel from refs, plus toolbar, bottom and drawing. This happens even when the sections
        // that use them are hidden.
        val inputPanelRef = refs.component3()
        val chartInputRef = refs.component4()
        val editPanelRef = refs.component5()

        val p1 = composer as o0.p_2
        // The U call and its t(false) wrap the dialog test, so both are emitted whether or not the
        // dialog shows.
        p1.U(-601520491)
        val editor = noteEditor
        // While isDialogVisible holds true, the dialog is built before any layout node. Its
        // confirm, dismiss and text slots are EditorDialogContent 2, 3 and 4, each wrapped with a
        // fixed key, and its dismiss request is EditorClickAction 10.
        if (editor.viewModel.isDialogVisible) {
            val colors = kotlin.jvm.internal.j_2.r(com.tenisoft.tech.note.R.color.white, p1)
            val onDismissRequest = EditorClickAction(editor, 10)
            val confirmButton = d9.a_2.J(p1, -1625959317, EditorDialogContent(editor, 2))
            val dismissButton = d9.a_2.J(p1, 1871582445, EditorDialogContent(editor, 3))
            val dialogTitle = NoteEditorSingletons.dialogTitle
            val dialogText = d9.a_2.J(p1, 675444144, EditorDialogContent(editor, 4))
            m0_2.b(
                onDismissRequest, confirmButton, null, dismissButton, null, dialogTitle, dialogText, null, colors,
                0L, 0L, 0L, 0f, null, p1, 1772592, 0, 16020
            )
        }
        p1.t(false)

        val modifier = a1.j_2.c
        // fill is the base for the toolbar, title, content, drawing section and every panel. The
        // bottom bar starts from the plain modifier instead.
        val fill: androidx.compose.ui.Modifier = androidx.compose.foundation.layout.c_2.a

        // Toolbar
        val toolbarModifier = r2.m_2().a(fill, toolbarRef, ConstrainBlocks.toolbar)
        p1.U(733328855)
        val topStart = b6.d_2.b
        val toolbarPolicy = a0.r_2.c(topStart, false, p1)
        p1.U(-1323940314)
        val toolbarHash = p1.O
        val toolbarLocals = p1.o()
        val nodeFactory = u1.g_2.b
        val toolbarContent = androidx.compose.ui.layout.a_2.j(toolbarModifier)
        val applier = p1.a
        // applier is read from p1.a once, and every node check in this method tests that same
        // value, so only this first check can end the pass.
        if (applier !is o0.d_2) {
            e5.h0_2.H()
            throw NullPointerException()
        }
        p1.X()
        if (p1.N) {
            p1.n(nodeFactory)
        } else {
            p1.i0()
        }
        val setMeasurePolicy = u1.g_2.e
        lh.g0_2.Q(p1, toolbarPolicy, setMeasurePolicy)
        val setLocals = u1.g_2.d
        lh.g0_2.Q(p1, toolbarLocals, setLocals)
        val setCompositeKeyHash = u1.g_2.f
        if (p1.N || !y9.a_2.g(p1.F(), toolbarHash)) {
            n.m1_2.s(toolbarHash, p1, toolbarHash, setCompositeKeyHash)
        }
        a0.a_2.t(0, toolbarContent, SkippableUpdater<Any?>(p1), p1, 2058660585)
        // EditorToolbar.render receives nine callbacks by position: EditorCallback 7 and 8,
        // EditorClickAction 17 and 18, EditorCallback 9, then EditorClickAction 19 to 22. Their
        // order must match that method's parameter order.
        EditorToolbar.render(
            androidx.compose.foundation.a_2.d(
                modifier,
                kotlin.jvm.internal.j_2.r(com.tenisoft.tech.note.R.color.toolbar_bg, p1)
            ),
            editor, platformContext, editor.viewModel.toolbarState,
            EditorCallback(editor, 7), EditorCallback(editor, 8),
            EditorClickAction(editor, 17), EditorClickAction(editor, 18),
            EditorCallback(editor, 9),
            EditorClickAction(editor, 19), EditorClickAction(editor, 20),
            EditorClickAction(editor, 21), EditorClickAction(editor, 22),
            p1, 64, 0
        )
        a0.a_2.w(p1, false, true, false, false)

        // Title field
        p1.U(1157296644)
        // The title's constraint function is rebuilt only when g(toolbarRef) returns true or when
        // F() yields the yf.f_2.e sentinel. Otherwise the stored RefConstraints(toolbarRef, 11) is
        // reused from the earlier pass.
        val toolbarChanged = p1.g(toolbarRef)
        var titleConstraints = p1.F()
        val empty = yf.f_2.e
        if (toolbarChanged || titleConstraints == empty) {
            titleConstraints = RefConstraints(toolbarRef, 11)
            p1.g0(titleConstraints)
        }
        p1.t(false)
        val titleModifier = r2.m_2().a(fill, titleRef, titleConstraints as Function1<*, *>)
        val noteTitle = editor.viewModel.noteTitle
        val primary = kotlin.jvm.internal.j_2.r(com.tenisoft.tech.note.R.color.primary, p1)
        val fontWeight = d0_2.F
        val titleSize = d6.l_2.x(e5.h0_2.E(com.tenisoft.tech.note.R.dimen.editor_title_size, p1))
        val textStyle = b0_2(primary, titleSize, fontWeight, null, 0L, null, null, 0L, 16777208)
        // Keyboard actions come from EditorCallback 10 and 11. EditorCallback 1 is passed right
        // after noteTitle, and EditorDecorationBox 2 is wrapped with a fixed key as the last
        // content argument.
        val keyboardActions = v0_2(EditorCallback(editor, 10), EditorCallback(editor, 11), null, 58)
        val keyboardOptions = w0_2(2, 0, 30)
        kotlin.jvm.internal.j_2.a(
            noteTitle,
            EditorCallback(editor, 1),
            titleModifier,
            false, false, textStyle,
            keyboardOptions,
            keyboardActions,
            true,
            0, 0,
            null, null, null, null,
            d9.a_2.J(p1, -1554841644, EditorDecorationBox(editor, 2)),
            p1, 102236160, 196608, 32280
        )

        // Note content
        p1.U(511388516)
        // Boolean or evaluates both sides, so g runs for titleRef and for bottomRef on every pass.
        // Using || would skip the bottomRef call whenever the titleRef call returns true, which
        // changes the sequence of calls made on p1.
        val contentChanged = p1.g(titleRef) or p1.g(bottomRef)
        var contentConstraints = p1.F()
        if (contentChanged || contentConstraints == empty) {
            // NoteEditorLambda index 0 holds both refs. The content constraints are rebuilt when
            // either ref reports a change or nothing is stored yet.
            contentConstraints = NoteEditorLambda(0, titleRef, bottomRef)
            p1.g0(contentConstraints)
        }
        p1.t(false)
        val contentModifier = androidx.compose.ui.draw.a_2.b(
            r2.m_2().a(fill, contentRef, contentConstraints as Function1<*, *>),
            f0.f_2.a(0)
        )
        p1.U(733328855)
        val contentPolicy = a0.r_2.c(topStart, false, p1)
        p1.U(-1323940314)
        val contentHash = p1.O
        val contentLocals = p1.o()
        val contentBody = androidx.compose.ui.layout.a_2.j(contentModifier)
        if (applier !is o0.d_2) {
            e5.h0_2.H()
            throw NullPointerException()
        }
        p1.X()
        if (p1.N) {
            p1.n(nodeFactory)
        } else {
            p1.i0()
        }
        lh.g0_2.Q(p1, contentPolicy, setMeasurePolicy)
        lh.g0_2.Q(p1, contentLocals, setLocals)
        if (p1.N || !y9.a_2.g(p1.F(), contentHash)) {
            n.m1_2.s(contentHash, p1, contentHash, setCompositeKeyHash)
        }
        contentBody.invoke(SkippableUpdater<Any?>(p1), p1, 0)
        p1.U(2058660585)
        // The content box has a single child, y9.b_2.c, built from EditorCallback 2 and 3.
        y9.b_2.c(EditorCallback(editor, 2), modifier, EditorCallback(editor, 3), p1, 48, 0)
        a0.a_2.w(p1, false, true, false, false)

        // Drawing section
        p1.U(-601507935)
        if (editor.viewModel.isDrawingVisible) {
            p1.U(1157296644)
            val bottomChanged = p1.g(bottomRef)
            var drawingConstraints = p1.F()
            if (bottomChanged || drawingConstraints == empty) {
                // RefConstraints indices 6 to 9 all take bottomRef, one per section: drawing 6,
                // input panel 7, chart input 8 and edit panel 9. Index 11 takes toolbarRef for the
                // title. Each index must stay paired with its ref.
                drawingConstraints = RefConstraints(bottomRef, 6)
                p1.g0(drawingConstraints)
            }
            p1.t(false)
            val drawingModifier = r2.m_2().a(fill, drawingRef, drawingConstraints as Function1<*, *>)
            val spacing = 10f
            val drawingColumnModifier = androidx.compose.foundation.layout.a_2.n(drawingModifier, 0f, 0f, 0f, spacing, 7)
            p1.U(-483455358)
            val columnPolicy = a0.u_2.a(a0.l_2.c, b6.d_2.E, p1)
            p1.U(-1323940314)
            val columnHash = p1.O
            val columnLocals = p1.o()
            val columnContent = androidx.compose.ui.layout.a_2.j(drawingColumnModifier)
            if (applier !is o0.d_2) {
                e5.h0_2.H()
                throw NullPointerException()
            }
            p1.X()
            if (p1.N) {
                p1.n(nodeFactory)
            } else {
                p1.i0()
            }
            lh.g0_2.Q(p1, columnPolicy, setMeasurePolicy)
            lh.g0_2.Q(p1, columnLocals, setLocals)
            if (p1.N || !y9.a_2.g(p1.F(), columnHash)) {
                n.m1_2.s(columnHash, p1, columnHash, setCompositeKeyHash)
            }
            // The column has two children: a header row with the text, a 1f part and two icons,
            // followed by y9.b_2.f fed with drawingState.
            a0.a_2.t(0, columnContent, SkippableUpdater<Any?>(p1), p1, 2058660585)

            val headerModifier = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.a_2.h(
                    androidx.compose.foundation.a_2.d(
                        modifier,
                        kotlin.jvm.internal.j_2.r(com.tenisoft.tech.note.R.color.canvas_draw_header_bg, p1)
                    ),
                    n1_2.N
                ),
                spacing,
                0f, 0f, 0f, 14
            )
            val centerVertically = b6.d_2.e
            val headerArrangement = a0.j_2(spacing)
            p1.U(693286680)
            val headerPolicy = e1_2.a(headerArrangement, centerVertically, p1)
            p1.U(-1323940314)
            val headerHash = p1.O
            val headerLocals = p1.o()
            val headerContent = androidx.compose.ui.layout.a_2.j(headerModifier)
            if (applier !is o0.d_2) {
                e5.h0_2.H()
                throw NullPointerException()
            }
            p1.X()
            if (p1.N) {
                p1.n(nodeFactory)
            } else {
                p1.i0()
            }
            lh.g0_2.Q(p1, headerPolicy, setMeasurePolicy)
            lh.g0_2.Q(p1, headerLocals, setLocals)
            if (p1.N || !y9.a_2.g(p1.F(), headerHash)) {
                n.m1_2.s(headerHash, p1, headerHash, setCompositeKeyHash)
            }
            a0.a_2.t(0, headerContent, SkippableUpdater<Any?>(p1), p1, 2058660585)

            val headerText = d9.a_2.A0(com.tenisoft.tech.note.R.string.canvas_draw_header, p1)
            val headerColor = kotlin.jvm.internal.j_2.r(com.tenisoft.tech.note.R.color.white, p1)
            val headerWeight = d0_2.E
            d7_2.b(
                headerText,
                null,
                headerColor,
                d6.l_2.x(e5.h0_2.E(com.tenisoft.tech.note.R.dimen.drawing_header_txt_size, p1)),
                null,
                headerWeight,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 196608, 0, 131026
            )

            // Row weight must be positive
            val weight = 1.0f
            if (!(weight > 0.0)) {
                throw IllegalArgumentException("invalid weight $weight; must be greater than zero")
            }
            androidx.compose.foundation.layout.a_2.b(
                LayoutWeightElement(if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight, true),
                p1
            )

            // The drawing header icons use EditorClickAction 4 and 5, with contents from
            // NoteEditorSingletons.
            e5.h0_2.f(
                EditorClickAction(editor, 4), null, false, null, null,
                NoteEditorSingletons.drawingActionIcon, p1, 196608, 30
            )
            e5.h0_2.f(
                EditorClickAction(editor, 5), null, false, null, null,
                NoteEditorSingletons.drawingDismissIcon, p1, 196608, 30
            )

            a0.a_2.w(p1, false, true, false, false)
            // This runs after the header row's closing call, so it is the column's second child
            // and not part of the header.
            y9.b_2.f(editor.viewModel.drawingState, p1, 0)

            // These four calls end the drawing column. The t(false) after the closing brace
            // matches the U call opened before the flag test.
            p1.t(false)
            p1.t(true)
            p1.t(false)
            p1.t(false)
        }
        p1.t(false)

        // Input panel
        p1.U(-601503715)
        // The flag is read once into a local. This panel uses measure kind 6 and remeasure kind 7
        // and shows FoldersSheet with index 1.
        val inputPanelVisible = editor.viewModel.isInputPanelVisible
        if (inputPanelVisible) {
            p1.U(1157296644)
            val bottomChanged = p1.g(bottomRef)
            var panelConstraints = p1.F()
            if (bottomChanged || panelConstraints == empty) {
                panelConstraints = RefConstraints(bottomRef, 7)
                p1.g0(panelConstraints)
            }
            p1.t(false)
            val panelModifier = r2.m_2().a(fill, inputPanelRef, panelConstraints as Function1<*, *>)
            val spacing = 10f
            // All three panels pass the same values to a_2.m: 10, 10 and 10 and then 20.
            val paddedModifier = androidx.compose.foundation.layout.a_2.m(panelModifier, spacing, spacing, spacing, 20f)
            // All three panels pass 475845883 to constraintLayout, so only the keys opened before
            // each flag test differ around them.
            constraintLayout(p1, 475845883, paddedModifier, 6, 7) { trackerState, panelScope, remeasure ->
                EditorPanelContent(trackerState, panelScope, remeasure, noteEditor, 1)
            }
        }
        p1.t(false)

        // Chart data input
        p1.U(-601493720)
        if (editor.viewModel.isChartInputVisible) {
            p1.U(1157296644)
            val bottomChanged = p1.g(bottomRef)
            var panelConstraints = p1.F()
            if (bottomChanged || panelConstraints == empty) {
                panelConstraints = RefConstraints(bottomRef, 8)
                p1.g0(panelConstraints)
            }
            p1.t(false)
            val panelModifier = r2.m_2().a(fill, chartInputRef, panelConstraints as Function1<*, *>)
            val spacing = 10f
            val paddedModifier = androidx.compose.foundation.layout.a_2.m(panelModifier, spacing, spacing, spacing, 20f)
            // The chart input panel nests this same class through the second constructor, so it
            // runs in mode 1. trackerState and panelScope land in the unitState and layoutScope
            // fields that renderChartInput then reads.
            constraintLayout(p1, 475845883, paddedModifier, 7, 8) { trackerState, panelScope, remeasure ->
                NoteEditorContent(trackerState, panelScope, remeasure, noteEditor, launcher, overlayState, platformContext)
            }
        }
        p1.t(false)

        // Edit panel
        p1.U(-601479200)
        if (editor.viewModel.isEditPanelVisible) {
            p1.U(1157296644)
            val bottomChanged = p1.g(bottomRef)
            var panelConstraints = p1.F()
            if (bottomChanged || panelConstraints == empty) {
                panelConstraints = RefConstraints(bottomRef, 9)
                p1.g0(panelConstraints)
            }
            p1.t(false)
            val panelModifier = r2.m_2().a(fill, editPanelRef, panelConstraints as Function1<*, *>)
            val spacing = 10f
            val paddedModifier = androidx.compose.foundation.layout.a_2.m(panelModifier, spacing, spacing, spacing, 20f)
            // The edit panel uses measure kind 8 and remeasure kind 6 and the same FoldersSheet
            // class with index 0. Apart from that index, the input and edit panels differ only in
            // their ref and their two kinds.
            constraintLayout(p1, 475845883, paddedModifier, 8, 6) { trackerState, panelScope, remeasure ->
                EditorPanelContent(trackerState, panelScope, remeasure, noteEditor, 0)
            }
        }
        p1.t(false)

        // Bottom bar
        val bottomModifier = r2.m_2().a(modifier, bottomRef, ConstrainBlocks.bottomBar)
        // a0.a_2.r receives the keys 733328855 and -1323940314 and the arguments topStart and
        // false. For the toolbar, the same values went to separate U and a0.r_2.c calls.
        val bottomPolicy = a0.a_2.r(p1, 733328855, topStart, false, p1, -1323940314)
        val bottomHash = p1.O
        val bottomLocals = p1.o()
        val bottomContent = androidx.compose.ui.layout.a_2.j(bottomModifier)
        if (applier !is o0.d_2) {
            e5.h0_2.H()
            throw NullPointerException()
        }
        p1.X()
        if (p1.N) {
            p1.n(nodeFactory)
        } else {
            p1.i0()
        }
        lh.g0_2.Q(p1, bottomPolicy, setMeasurePolicy)
        lh.g0_2.Q(p1, bottomLocals, setLocals)
        if (p1.N || !y9.a_2.g(p1.F(), bottomHash)) {
            n.m1_2.s(bottomHash, p1, bottomHash, setCompositeKeyHash)
        }
        a0.a_2.t(0, bottomContent, SkippableUpdater<Any?>(p1), p1, 2058660585)
        val bottomEditor = noteEditor
        // The bottom bar gets the editor, false and EditorCallback 6.
        EditorBottomBar.render(bottomEditor, false, EditorCallback(bottomEditor, 6), p1, 8, 2)
        a0.a_2.w(p1, false, true, false, false)
    }
}

/**
 * The compiled ConstraintLayout(modifier) steps the editor's panels and screen share, in the group
 * [key]: [content] gets the content tracker, scope and remeasure callback and builds the body.
 * [measureKind] picks the MeasureLayout kind; [remeasureKind] the remeasure and semantics kind.
 */
internal fun constraintLayout(
    p1: o0.p_2,
    key: Int,
    modifier: androidx.compose.ui.Modifier,
    measureKind: Int,
    remeasureKind: Int,
    content: (MutableState<Unit>, r2.m_2, ConstraintRemeasure) -> Any,
) {
    val empty = yf.f_2.e
    p1.U(key)
    // density is read on every call but used only when the measurer is first built. Later passes
    // keep the measurer created with the density read on the first pass.
    val density = p1.l(o1_2.e) as m2.b_2
    p1.U(-492369756)
    var measurer = p1.F()
    // Five values are built on first use and then reused: the measurer, the scope, a false flag,
    // the constraint set and the tracker state. Each check compares F() with the yf.f_2.e sentinel
    // and passes a newly built value to g0.
    if (measurer == empty) {
        measurer = ConstraintMeasurer(density)
        p1.g0(measurer)
    }
    p1.t(false)
    val panelMeasurer = measurer as ConstraintMeasurer
    p1.U(-492369756)
    var scope = p1.F()
    if (scope == empty) {
        scope = r2.m_2()
        p1.g0(scope)
    }
    p1.t(false)
    val panelScope = scope as r2.m_2
    p1.U(-492369756)
    var remeasureRequested = p1.F()
    if (remeasureRequested == empty) {
        // The flag starts false and is shared by ConstraintMeasurePolicy and ConstraintRemeasure,
        // which both receive remeasureState.
        remeasureRequested = e5.h0_2.L(false)
        p1.g0(remeasureRequested)
    }
    p1.t(false)
    val remeasureState = remeasureRequested as MutableState<Boolean>
    p1.U(-492369756)
    var constraintSet = p1.F()
    if (constraintSet == empty) {
        // The constraint set is built from panelScope, so the scope block must stay above this
        // one.
        constraintSet = r2.o_2(panelScope)
        p1.g0(constraintSet)
    }
    p1.t(false)
    val panelConstraintSet = constraintSet as r2.o_2
    p1.U(-492369756)
    var contentTracker = p1.F()
    if (contentTracker == empty) {
        // The tracker starts as Unit with policy neverEqualPolicy(). In the chart input panel, this is
        // the state renderChartInput writes Unit into at the start of each pass.
        contentTracker = e5.h0_2.K(Unit, neverEqualPolicy())
        p1.g0(contentTracker)
    }
    p1.t(false)
    val trackerState = contentTracker as MutableState<Unit>
    // measurePolicy and remeasure are new objects on every call, but they wrap the stored flag,
    // constraint set, measurer and tracker. measureKind goes only to the policy, while
    // remeasureKind goes to both ConstraintRemeasure and ConstraintSemantics.
    val measurePolicy = ConstraintMeasurePolicy(trackerState, panelMeasurer, panelConstraintSet, remeasureState, measureKind)
    val remeasure = ConstraintRemeasure(remeasureState, panelConstraintSet, remeasureKind)
    androidx.compose.ui.layout.a_2.a(
        y1.l_2.a(modifier, false, ConstraintSemantics(panelMeasurer, remeasureKind)),
        d9.a_2.J(p1, -1488813576, content(trackerState, panelScope, remeasure)),
        measurePolicy,
        p1, 48, 0
    )
    p1.t(false)
}
