/*
 * Drives the profile screen's restore and its two-step account deletion. ProfileDialogContent
 * draws one dialog button and hands it a ProfileAction, which either flips the dialog flags in the
 * screen state or starts a server call. ProfileSingletons supplies the fixed labels and dialog
 * texts. Deletion runs from the first dialog to the second, and the delete request is sent only
 * from the second dialog's confirm button.
 */
package profilescreen

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import app.note_editor.ui.ComposableSingletons
import app.network.NotesServer
import app.ui.ComposeLambda
import app.ui2.PayloadObserver
import com.test.test.app.models.AccountRequestModel
import com.test.test.app.profile.ProfileUI

/**
 * The profile screen's clicks (ProfileScreenLambda 3), by code: 2 restore the notes from the server,
 * 3 ask to delete the account (first dialog), 4 close the first dialog, 5 confirm it (second dialog),
 * 6 and 7 close the second dialog, 8 delete the account.
 */
class ProfileAction(private val ui: ProfileUI, private val code: Int) : Function0<Unit> {
    override fun invoke() {
        val state = ui.screenState()
        when (code) {
            2 -> ui.viewModel().fetchFolders(ui)
            3 -> state.firstDialog.value = true
            4 -> state.firstDialog.value = false
            // Confirming the first dialog closes it before opening the second, so only one dialog
            // shows at a time.
            5 -> {
                state.firstDialog.value = false
                state.secondDialog.value = true
            }
            6, 7 -> state.secondDialog.value = false
            8 -> {
                // The dialog closes and the loading flag is raised before the request goes out, so
                // progress shows while it runs. The request carries the current user's email, or
                // null when no user is set.
                state.secondDialog.value = false
                // The server deletes the account; PayloadObserver's profile kind signs out, removes
                // the stored user and closes the screen.
                state.isLoading.value = true
                NotesServer.api(ui).deleteAccount(AccountRequestModel(email = ui.currentUser?.email))
                    .observeOn(NotesServer.mainThread).subscribe(PayloadObserver(ui, 1))
            }
        }
    }
}

/**
 * The two delete-account dialogs' buttons (composable lambdas), by code: 3 "delete" in the first
 * dialog, 4 "cancel" in the first, 5 "delete" in the second, 2 "cancel" in the second.
 */
class ProfileDialogContent(private val ui: ProfileUI, private val code: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val changed = (changedArg as Number).toInt()
        // When the changed flags match and the composer is skipping, the button is left as drawn
        // and no action is built.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        // Maps the button's code to its click. Code 3 confirms the first dialog and opens the
        // second, 5 sends the deletion, 4 closes the first dialog, and any other code closes the
        // second.
        val action = when (code) {
            3 -> ProfileAction(ui, 5)
            4 -> ProfileAction(ui, 4)
            5 -> ProfileAction(ui, 8)
            else -> ProfileAction(ui, 6)
        }
        // "delete" (red) on the confirm buttons, "cancel" on the others.
        val label = if (code == 3 || code == 5) ComposeLambda.lambda27 else ComposeLambda.lambda28
        o0.runComposable(composer) {
            TextButton(onClick = action) { label.invoke(this, currentComposer, 0) }
        }
        return Unit
    }
}

/** The profile screen's fixed contents. */
object ProfileSingletons {
    /** Header button label: "restore notes". */
    @JvmField val headerButtonContent: Function3<Any?, Any?, Any?, Any> = ComposeLambda.lambda25

    /** Red button label: "delete account". */
    @JvmField val redButtonContent: Function3<Any?, Any?, Any?, Any> = ComposeLambda.lambda26

    /** Dialog title: "please confirm". */
    @JvmField val firstDialogTitle: ComposableLambda = composableLambdaInstance(-1190539716, false, ComposableSingletons(15))

    private val deleteMessage: ComposableLambda = composableLambdaInstance(-2080262147, false, ComposableSingletons(14))

    /** Dialog text: the account deletion message. */
    @JvmStatic fun firstDialogText(): ComposableLambda = deleteMessage

    /**
     * The second dialog reuses the first dialog's title and the same deletion message.
     */
    @JvmStatic fun secondDialogTitle(): ComposableLambda = firstDialogTitle

    @JvmStatic fun secondDialogText(): ComposableLambda = deleteMessage
}
