/*
 * Builds the note editor's screen as a composable object. NoteEditorContent narrows the launcher's
 * type and returns an EditorScreenLayout holding the editor activity, keyboard controller,
 * launcher and focus manager. When invoked with a composer, the layout gets the sheet state and
 * remembers one coroutine scope across recompositions. It stores both on the editor activity, then
 * lays out the scaffold, whose content is the constraint layout built from the same four objects.
 * The activity's sheet state and scope are set only after the layout has composed once.
 */
package app.note_editor.ui

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import com.tenisoft.tech.note.R
import com.test.test.app.note_editor.NoteEditorUI

/**
 * The note editor's screen as NoteEditorLambda's last case builds it:
 * NoteEditorContent(editor, keyboardController, launcher, focusManager) is, like the main screen
 * (DashboardLambda 5), a bottom-sheet scaffold whose sheet state and remembered coroutine scope the
 * activity keeps (bottomSheetScaffoldState, coroutineScope). Its sheet is EditorContentLambda 0
 * (font and text-info panels), its top bar NoteEditorLambda 1, and its content the
 * ConstraintLayout that hosts NoteEditorContent's mode 0 (toolbar, title, editor, panels, bottom bar).
 */
fun NoteEditorContent(
    editor: NoteEditorUI,
    keyboardController: SoftwareKeyboardController?,
    launcher: androidx.activity.result.ActivityResultLauncher<*>,
    focusManager: FocusManager,
): Function2<o0.j_2, Int, Unit> =
    @Suppress("UNCHECKED_CAST")
    EditorScreenLayout(editor, keyboardController, launcher as ActivityResultLauncher<Intent>, focusManager)

/**
 * One instance per NoteEditorContent call. Its private content lambda is set at construction, so
 * it is ready before invoke first runs.
 */
class EditorScreenLayout(
    val editor: NoteEditorUI,
    val keyboardController: SoftwareKeyboardController?,
    val launcher: ActivityResultLauncher<Intent>,
    val focusManager: FocusManager,
) : Function2<o0.j_2, Int, Unit> {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: o0.j_2, changed: Int) {
        val p1 = composer as o0.p_2
        // When the masked changed flags equal 2 and p1.D() holds, the pass ends at p1.P() without
        // touching the editor, so the editor's fields keep their last values.
        if ((changed and 0xb) == 2 && p1.D()) {
            p1.P()
            return
        }
        val sheetState = m5.f_2.w(p1)
        // Remembered coroutine scope, created on first composition.
        p1.U(773894976)
        p1.U(-492369756)
        var obtain = p1.F()
        // A new o0.a0_2 is built and handed to p1.g0 only when p1.F() returns yf.f_2.e. Later
        // passes get the stored object back, so editor.coroutineScope stays the same scope across
        // recompositions.
        if (obtain === yf.f_2.e) {
            obtain = o0.a0_2(x5.d_2.j(p1))
            p1.g0(obtain)
        }
        p1.t(false)
        editor.coroutineScope = (obtain as o0.a0_2).a
        p1.t(false)
        // Rebuilt on every pass over the same sheetState. NoteEditorUI.sheetState() wraps whatever
        // this field holds at the moment it is called.
        editor.bottomSheetScaffoldState = BottomSheetScaffoldState(sheetState, SnackbarHostState())
        m5.f_2.a(
            d9.a_2.J(p1, -1553138949, EditorContentLambda(editor, 0)), null, sheetState, 0, null, 0L, 0L, 0.0f, 0.0f,
            null, false, d9.a_2.J(p1, 983088579, NoteEditorLambda(editor, 1)), null,
            kotlin.jvm.internal.j_2.r(R.color.app_bg_color, p1), 0L, d9.a_2.J(p1, 43780004, content),
            p1, 805309446, 196656, 22002
        )
    }

    /** The scaffold's content: below the top bar, the ConstraintLayout of NoteEditorContent's mode 0. */
    private val content = { padding: Any?, composer: o0.j_2, _: Int ->
        val fill = androidx.compose.foundation.layout.c_2.b.padding(padding as PaddingValues)
        constraintLayout(composer as o0.p_2, -270267587, fill, 5, 5) { trackerState, screenScope, remeasure ->
            NoteEditorContent(trackerState, screenScope, remeasure, editor, keyboardController!!, launcher, focusManager)
        }
    }
}
