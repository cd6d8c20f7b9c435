/*
 * Draws several editor Compose slots from one class, with the integer `branch` choosing which slot
 * `invoke` renders. Every call passes the composer as `second` and the change flags as `third`.
 * Branch 0 fills the bottom sheet according to `viewModel.chartType`. Branch 1 draws the top bar
 * buttons, which create `EditorActionHandler` instances for branches 1 to 3. Branch 2 lays out the
 * title field's decoration box, and any other branch draws the red confirm label. The file-level
 * suppression allows references to members whose visibility would otherwise block access.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.note_editor.ui

import android.graphics.Color
import androidx.compose.foundation.layout.LayoutWeightElement
import com.tenisoft.tech.note.R
import com.test.test.app.models.ModelUtils
import com.test.test.app.note_editor.NoteEditorUI
import confirm.ConfirmAction
import panels.Comparisons
import app.chart.ChartType

/**
 * The instance is stateless apart from `editor` and `branch`, so the same pair always renders the
 * same slot from the current view model values.
 */
class EditorContentLambda(
    val editor: NoteEditorUI,
    val branch: Int
) : (Any?, Any?, Any?) -> Unit {

    override fun invoke(first: Any?, second: Any?, third: Any?) {
        // The `third` argument must be an Int for every branch; a null or another type throws here
        // before any branch runs.
        val changed = third as Int
        when (branch) {
            // Bottom sheet content chosen by the current chart type
            0 -> {
                val composer = second as o0.p_2
                // The masked test keeps only bits 0x51 of `changed`. With changed = 16 it gives
                // 16, so `composer.D()` decides whether `composer.P()` replaces all drawing. With
                // changed = 17 it gives 17, and the panel is always drawn.
                if (changed and 0x51 == 16 && composer.D()) {
                    composer.P()
                } else if (editor.viewModel.chartType == ChartType.FONT_FAMILY) {
                    // Each chart type brackets its content between `composer.U` with its own
                    // constant and `composer.t(false)`. The four cases, including the empty
                    // fallthrough, therefore never share a key.
                    composer.U(-2000028438)
                    // The `NoteEditorHandler(editor, 0)` callback is handed to the font family
                    // panel together with the sheet state and scope.
                    Comparisons.FontFamilyPanel(
                        editor.bottomSheetScaffoldState,
                        editor.coroutineScope,
                        NoteEditorHandler(editor, 0),
                        composer,
                        64
                    )
                    composer.t(false)
                } else {
                    if (editor.viewModel.chartType == ChartType.FONT_SIZE) {
                        composer.U(-2000028145)
                        val richEditor = editor.viewModel.richEditor
                        val fontSizeState = editor.viewModel.fontSizeState
                        val bottomScaffoldState = editor.bottomSheetScaffoldState
                        val coroutineScope = editor.coroutineScope
                        // The `richEditor` value may be null here; it is forwarded as is, together
                        // with the same sheet state and coroutine scope used by the font family
                        // case.
                        Comparisons.FontSizePanel(
                            richEditor,
                            fontSizeState,
                            bottomScaffoldState,
                            coroutineScope,
                            composer,
                            4104
                        )
                        composer.t(false)
                    } else if (editor.viewModel.chartType == ChartType.TEXT_INFO) {
                        composer.U(-2000027826)
                        y9.a_2.TextInfoPanel(editor, editor.viewModel, composer, 72)
                        composer.t(false)
                    } else {
                        // Any other chart type, including null, opens and closes an empty bracket,
                        // so the sheet content is blank.
                        composer.U(-2000027636)
                        composer.t(false)
                    }
                }
                return
            }
            // Top bar actions
            1 -> {
                // Both this branch and the else branch go through `renderAction`, which checks
                // `branch` again to pick buttons or label.
                renderAction(first as a0.f1_2, second as o0.j_2, changed)
                return
            }
            // Decoration box of the title field: a colored row that shows a hint while the title is blank
            2 -> {
                // The `innerTextField` parameter is the field's own drawing function; it is called
                // later through `drawInnerTextField` so the hint and the editable text share one
                // box.
                val innerTextField = first as (o0.j_2, Int) -> Unit
                val composerImpl = second as o0.p_2
                var paramFlags = changed
                // When bits 1 to 3 are all clear, one of them is filled from
                // composerImpl.i(innerTextField): 4 if it returns true, else 2. So changed = 16 with
                // false becomes 18.
                if (paramFlags and 0xe == 0) {
                    paramFlags = paramFlags or if (composerImpl.i(innerTextField)) 4 else 2
                }
                // The row is drawn unless the 0x5b-masked flags equal 18 and `composerImpl.D()`
                // returns true. For example, 18 compares equal, while 20 (the `i` result was true)
                // always draws.
                if (paramFlags and 0x5b != 18 || !composerImpl.D()) {
                    val modifier = a1.j_2.c
                    composerImpl.U(-716788344)
                    // A non-null note color must be a string that `Color.parseColor` accepts,
                    // otherwise it throws `IllegalArgumentException`. With no color the white
                    // resource is used.
                    val themeColor = if (editor.viewModel.noteColor() != null) {
                        androidx.compose.ui.graphics.a_2.b(Color.parseColor(editor.viewModel.noteColor()))
                    } else {
                        kotlin.jvm.internal.j_2.r(R.color.white, composerImpl)
                    }
                    composerImpl.t(false)
                    // The background modifier combines the theme color, the value 4f and the
                    // height read from `editor_title_height`.
                    val backgroundModifier = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.c(
                                modifier,
                                themeColor,
                                f0.f_2.a(0)
                            ),
                            4f
                        ),
                        e5.h0_2.E(R.dimen.editor_title_height, composerImpl)
                    )
                    val verticalAlignment = b6.d_2.e
                    composerImpl.U(693286680)
                    // The row's measure policy uses the `l_2.a` arrangement and the vertical
                    // alignment `b6.d_2.e` chosen just above.
                    val rowMeasurePolicy = a0.e1_2.a(
                        a0.l_2.a,
                        verticalAlignment,
                        composerImpl
                    )
                    composerImpl.U(-1323940314)
                    val density = composerImpl.O
                    val localLayoutDirection = composerImpl.o()
                    val setFn = u1.g_2.b
                    val initFn = androidx.compose.ui.layout.a_2.j(backgroundModifier)
                    // If `composerImpl.a` is not an `o0.d_2`, `h0_2.H()` is called and a
                    // `NullPointerException` is thrown, so nothing below runs.
                    if (composerImpl.a !is o0.d_2) {
                        e5.h0_2.H()
                        throw NullPointerException()
                    }
                    composerImpl.X()
                    // The `composerImpl.N` flag selects between `n(setFn)` and `i0()`; the same
                    // flag later forces the density to be set.
                    if (composerImpl.N) {
                        composerImpl.n(setFn)
                    } else {
                        composerImpl.i0()
                    }
                    lh.g0_2.Q(
                        composerImpl,
                        rowMeasurePolicy,
                        u1.g_2.e
                    )
                    lh.g0_2.Q(
                        composerImpl,
                        localLayoutDirection,
                        u1.g_2.d
                    )
                    val densitySetFn = u1.g_2.f
                    // The density is written only when `N` is true or `F()` differs from the value
                    // read into `density`, which avoids redundant writes.
                    if (composerImpl.N || composerImpl.F() != density) {
                        n.m1_2.s(
                            density,
                            composerImpl,
                            density,
                            densitySetFn
                        )
                    }
                    x.t1_2.e(
                        composerImpl,
                        initFn,
                        composerImpl,
                        0,
                        2058660585
                    )
                    // The weight is the constant 1.0f, so `require` passes and the clamp leaves it
                    // at 1.0. This gives the inner box the remaining row width with a 5f value in
                    // the first padding slot.
                    val weight = 1.0f
                    require(weight > 0.0) { "invalid weight $weight; must be greater than zero" }
                    val weightedModifier = androidx.compose.foundation.layout.a_2.n(
                        LayoutWeightElement(if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight, true),
                        5f,
                        0.0f,
                        0.0f,
                        0.0f,
                        14
                    )
                    // The inner box repeats the row's setup sequence with its own measure policy
                    // and `density2`, reusing `setFn` and `densitySetFn`.
                    composerImpl.U(733328855)
                    val boxMeasurePolicy =
                        a0.r_2.c(b6.d_2.b, false, composerImpl)
                    composerImpl.U(-1323940314)
                    val density2 = composerImpl.O
                    val localLayoutDirection2 = composerImpl.o()
                    val initFn2 =
                        androidx.compose.ui.layout.a_2.j(weightedModifier)
                    if (composerImpl.a !is o0.d_2) {
                        e5.h0_2.H()
                        throw NullPointerException()
                    }
                    composerImpl.X()
                    if (composerImpl.N) {
                        composerImpl.n(setFn)
                    } else {
                        composerImpl.i0()
                    }
                    lh.g0_2.Q(
                        composerImpl,
                        boxMeasurePolicy,
                        u1.g_2.e
                    )
                    lh.g0_2.Q(
                        composerImpl,
                        localLayoutDirection2,
                        u1.g_2.d
                    )
                    if (composerImpl.N || composerImpl.F() != density2) {
                        n.m1_2.s(
                            density2,
                            composerImpl,
                            density2,
                            densitySetFn
                        )
                    }
                    x.t1_2.e(
                        composerImpl,
                        initFn2,
                        composerImpl,
                        0,
                        2058660585
                    )
                    composerImpl.U(1858241863)
                    // The hint appears only when `sj.m_2.r1` applied to the title yields an empty
                    // string. Once the title has characters, only the inner text field draws.
                    if (sj.m_2.r1(editor.viewModel.noteTitle())
                            .toString().length == 0
                    ) {
                        // The hint text uses the `note_title` string in the gray color, with the
                        // size from `editor_title_size` and the weight `d0_2.F`.
                        val hintText = d9.a_2.A0(
                            R.string.note_title,
                            composerImpl
                        )
                        val hintColor = kotlin.jvm.internal.j_2.r(
                            R.color.gray,
                            composerImpl
                        )
                        val hintWeight = f2.d0_2.F
                        val hintSize = d6.l_2.x(
                            e5.h0_2.E(
                                R.dimen.editor_title_size,
                                composerImpl
                            )
                        )
                        m0.d7_2.b(
                            hintText,
                            null,
                            0L,
                            0L,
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
                            a2.b0_2(
                                hintColor,
                                hintSize,
                                hintWeight,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                16777208
                            ),
                            composerImpl,
                            0,
                            0,
                            65534
                        )
                    }
                    composerImpl.t(false)
                    // Only bits 0xe of `paramFlags` are passed on, which are the bits filled in
                    // earlier from `composerImpl.i(innerTextField)`.
                    ModelUtils.drawInnerTextField(
                        paramFlags and 0xe,
                        innerTextField,
                        composerImpl,
                        false,
                        true,
                        false
                    )
                    // The closing calls mirror the two layout nodes and the `U(-716788344)`
                    // bracket opened above, so their number and order must match.
                    a0.a_2.w(
                        composerImpl,
                        false,
                        false,
                        true,
                        false
                    )
                    composerImpl.t(false)
                } else {
                    // This path draws nothing and only calls `P()`, so neither the hint nor the
                    // text field is emitted.
                    composerImpl.P()
                }
            }
            // Label of the confirm button (clear or delete)
            else -> {
                renderAction(first as a0.f1_2, second as o0.j_2, changed)
                return
            }
        }
    }

    /**
     * In branch 1 this draws three buttons in order: help, print and save. They map to
     * `EditorActionHandler` branches 1, 2 and 3, which open the help screen, print the web view,
     * and save or validate. Any other branch draws one label instead.
     */
    fun renderAction(scope: a0.f1_2, composer: o0.j_2, changed: Int) {
        if (branch == 1) {
            // The skip test matches the one in branch 0. With changed = 16 and `D()` returning
            // true, the buttons are skipped through `P()`.
            if ((changed and 0x51 != 16 || !(composer as o0.p_2).D())) {
                e5.h0_2.f(
                    EditorActionHandler(editor, 1),
                    null,
                    false,
                    null,
                    null,
                    EditorActionIcons.helpButtonContent,
                    composer,
                    196608,
                    30
                )
                e5.h0_2.f(
                    EditorActionHandler(editor, 2),
                    null,
                    false,
                    null,
                    null,
                    EditorActionIcons.printButtonContent,
                    composer,
                    196608,
                    30
                )
                e5.h0_2.f(
                    EditorActionHandler(editor, 3),
                    null,
                    false,
                    null,
                    null,
                    EditorActionIcons.saveButtonContent,
                    composer,
                    196608,
                    30
                )
            } else {
                (composer as o0.p_2).P()
            }
        } else if (changed and 0x51 != 16 || !(composer as o0.p_2).D()) {
            // Only `ConfirmAction.CLEAR` selects the clear string. `DELETE` and null both show the
            // delete string, matching `EditorActionHandler` branch 11, which deletes for any
            // non-CLEAR action.
            val labelRes =
                if (editor.viewModel.actionType === ConfirmAction.CLEAR) R.string.clear else R.string.delete
            m0.d7_2.b(
                d9.a_2.A0(labelRes, composer),
                null,
                kotlin.jvm.internal.j_2.r(R.color.red, composer),
                0L,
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
                composer,
                0,
                0,
                131066
            )
        } else {
            (composer as o0.p_2).P()
        }
    }
}
