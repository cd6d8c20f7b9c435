package app.note_editor.ui

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.o1_2
import app.sort.a1_2
import app.sort.b1_2
import app.ui2.MeasureLayout as ConstraintMeasurePolicy
import app.ui2.SemanticsApplier as ConstraintSemantics
import app.ui2.StateToggler as ConstraintRemeasure
import com.test.test.app.note_editor.NoteEditorUI

/**
 * The note editor's screen body as NoteEditorLambda's last case builds it (letter t):
 * NoteEditorContent(editor, keyboardController, launcher, focusManager) is the
 * ConstraintLayout(Modifier.fillMaxSize()) that hosts NoteEditorContent's mode 0 (toolbar, title,
 * editor, panels, bottom bar). It takes the compiled ConstraintLayout steps the editor's panels
 * take in NoteEditorContent (remembered measurer, scope, remeasure flag, constraint set and content
 * tracker; measure policy, remeasure callback and semantics), on the same joined names.
 */
fun NoteEditorContent(
    editor: NoteEditorUI,
    keyboardController: SoftwareKeyboardController?,
    launcher: androidx.activity.result.ActivityResultLauncher<*>,
    focusManager: FocusManager,
): Function2<o0.j_2, Int, Unit> =
    @Suppress("UNCHECKED_CAST")
    EditorScreenLayout(editor, keyboardController, launcher as e.h_2, focusManager)

class EditorScreenLayout(
    val editor: NoteEditorUI,
    val keyboardController: SoftwareKeyboardController?,
    val launcher: e.h_2,
    val focusManager: FocusManager,
) : Function2<o0.j_2, Int, Unit> {
    override fun invoke(composer: o0.j_2, changed: Int) {
        val p1 = composer as o0.p_2
        if ((changed and 0xb) == 2 && p1.D()) {
            p1.P()
            return
        }
        val empty = yf.f_2.e
        val fill = androidx.compose.foundation.layout.c_2.a
        p1.U(-270267587)
        val density = p1.l(o1_2.e) as m2.b_2
        p1.U(-492369756)
        var measurer = p1.F()
        if (measurer == empty) {
            measurer = r2.t_2(density)
            p1.g0(measurer)
        }
        p1.t(false)
        val screenMeasurer = measurer as r2.t_2
        p1.U(-492369756)
        var scope = p1.F()
        if (scope == empty) {
            scope = r2.m_2()
            p1.g0(scope)
        }
        p1.t(false)
        val screenScope = scope as r2.m_2
        p1.U(-492369756)
        var remeasureRequested = p1.F()
        if (remeasureRequested == empty) {
            remeasureRequested = e5.h0_2.L(false)
            p1.g0(remeasureRequested)
        }
        p1.t(false)
        val remeasureState = remeasureRequested as a1_2<Boolean>
        p1.U(-492369756)
        var constraintSet = p1.F()
        if (constraintSet == empty) {
            constraintSet = r2.o_2(screenScope)
            p1.g0(constraintSet)
        }
        p1.t(false)
        val screenConstraintSet = constraintSet as r2.o_2
        p1.U(-492369756)
        var contentTracker = p1.F()
        if (contentTracker == empty) {
            contentTracker = e5.h0_2.K(Unit, b1_2.a)
            p1.g0(contentTracker)
        }
        p1.t(false)
        val trackerState = contentTracker as a1_2<Unit>
        val measurePolicy = ConstraintMeasurePolicy(trackerState, screenMeasurer, screenConstraintSet, remeasureState, 5)
        val remeasure = ConstraintRemeasure(remeasureState, screenConstraintSet, 5)
        androidx.compose.ui.layout.a_2.a(
            y1.l_2.a(fill, false, ConstraintSemantics(screenMeasurer, 5)),
            d9.a_2.J(
                p1, -819894182,
                NoteEditorContent(trackerState, screenScope, remeasure, editor, keyboardController!!, launcher, focusManager)
            ),
            measurePolicy,
            p1, 48, 0
        )
        p1.t(false)
    }
}
