/*
 * Renders one of six composable bodies for the note editor, chosen by the index fixed at
 * construction and reached through invoke with a composer and its changed flags. Indexes 0, 2 and
 * 3 pass EditorActionHandler instances with handler numbers 0, 11 and 16, and index 1 nests a new
 * NoteEditorLambda with index 0 inside its own call. Index 4 picks its message from the view
 * model's deleteKind. The fallback branch writes preferences to MyApp, gives the keyboard
 * controller to the view model and wraps NoteEditorContent in SurfaceTheme.Surface.
 */
package app.note_editor.ui

import androidx.compose.runtime.Composer
import app.note_editor.ui.EditorActionHandler as EditorClickLambda
import app.note_editor.ui.NoteEditorHandler as PickerCallback
import com.tenisoft.tech.note.R
import com.test.test.app.app.MyApp
import com.test.test.app.note_editor.NoteEditorUI
import helpers.MainActivityHelper
import kotlin.jvm.internal.Lambda
import confirm.ConfirmAction as DeleteKind
import surface.SurfaceTheme

// Each index selects one composable body of the note editor screen.
internal class NoteEditorLambda(
    val editor: NoteEditorUI,
    val index: Int,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    /**
     * Forwarding both arguments lets this object stand in for any two-argument composable
     * function, with index alone picking the body.
     */
    override fun invoke(p1: Composer, p2: Int) {
        render(p1, p2)
    }

    // Each branch skips its body when the composer reports nothing changed.
    fun render(composer: Composer, changed: Int) {
        // Any index outside 0 to 4, negative ones included, falls to the else branch.
        when (index) {
            // With changed 6, 6 and 0xb is 2, so the body runs only when composer.D() is false;
            // with changed 0 the masked value is 0 and the body always runs.
            0 ->
                if ((changed and 0xb) != 2 || !composer.D()) {
                    e5.h0_2.f(EditorClickLambda(editor, 0), null, false, null, null, EditorSingletons.navigationIconContent, composer, 196608, 30)
                } else {
                    composer.P()
                }
            1 ->
                if ((changed and 0xb) != 2 || !composer.D()) {
                    // The three resolved color resources are combined into one value that is
                    // passed to the call below.
                    val colors = kotlin.jvm.internal.i_2.i(
                        kotlin.jvm.internal.j_2.r(R.color.app_bg_color, composer), kotlin.jvm.internal.j_2.r(R.color.black, composer),
                        kotlin.jvm.internal.j_2.r(R.color.primary, composer), composer
                    )
                    // Branch 1 composes branch 0 as nested content, alongside EditorContentLambda
                    // with index 1.
                    m0.z0_2.b(
                        EditorSingletons.topBarTitle, null, d9.a_2.J(composer, -510894066, NoteEditorLambda(editor, 0)), d9.a_2.J(composer, -1728836347, EditorContentLambda(editor, 1)), null,
                        colors, composer, 3462, 82
                    )
                } else {
                    composer.P()
                }
            2 ->
                if ((changed and 0xb) != 2 || !composer.D()) {
                    // Handler 11 is paired with EditorContentLambda 3, while branch 3 pairs
                    // handler 16 with a fixed label.
                    d9.a_2.i(
                        EditorClickLambda(editor, 11), null, false, null, null, null, null, null, null, d9.a_2.J(composer, -2019629272, EditorContentLambda(editor, 3)), composer, 805306368, 510
                    )
                } else {
                    composer.P()
                }
            3 ->
                if ((changed and 0xb) != 2 || !composer.D()) {
                    d9.a_2.i(
                        EditorClickLambda(editor, 16),
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        EditorSingletons.dialogButtonLabel,
                        composer,
                        805306368,
                        510,
                    ) } else {
                    composer.P()
                }
            4 ->
                if ((changed and 0xb) != 2 || !composer.D()) {
                    // Only a deleteKind of CLEAR gives note_clear_msg; every other value gives
                    // note_del_message.
                    m0.d7_2.b(d9.a_2.A0(if (editor.getViewModel().deleteKind.value == DeleteKind.CLEAR) R.string.note_clear_msg else R.string.note_del_message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070) } else {
                    composer.P()
                }
            else ->
                if ((changed and 0xb) != 2 || !composer.D()) {
                    // This process-wide field is rewritten on every run of this body, not only the
                    // first.
                    MyApp.LocKeysPrefs = MainActivityHelper.rememberPrefs(composer)
                    val composerImpl = composer as Composer
                    val focusManager = composerImpl.l(androidx.compose.ui.platform.o1_2.f)
                    val keyboardController = composerImpl.l(androidx.compose.ui.platform.o1_2.m)
                    // The view model receives the same controller that NoteEditorContent gets
                    // below, and it is replaced on each run of this branch.
                    editor.getViewModel().keyboardController = keyboardController
                    SurfaceTheme.Surface(
                        false,
                        null,
                        false,
                        d9.a_2.J(composerImpl, 1173537677, NoteEditorContent(editor, keyboardController, kotlin.jvm.internal.j_2.N(g.c_2(0), PickerCallback(editor, 12), composerImpl), focusManager)),
                        composerImpl,
                        3072,
                        7,
                    )
                } else {
                    composer.P()
                }
        }
    }
}
