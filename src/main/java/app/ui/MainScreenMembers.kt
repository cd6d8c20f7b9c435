/*
 * Gives the main activity's view model and coroutine scope extra names, adds a folder-name lookup
 * on notes, and exposes four LambdaSwitch constant kinds as constrain blocks. Each constrain block
 * is the switch constant itself passed through an unchecked cast, so no new object is built per
 * read. The folder lookup runs a Realm query on every read.
 */
package app.ui

import app.ui2.LambdaSwitch
import app.ui2.NotesViewModel
import com.test.test.app.MainActivity
import com.test.test.app.models.Folders
import com.test.test.app.models.Notes
import helpers.MainActivityHelper
import io.realm.kotlin.ext.query
import kotlinx.coroutines.CoroutineScope

// MainActivity members and constrain blocks as the main screen's compiled bodies in app.ui
// (NoteScreenContent, NoteDetailContent) name them.

/** A LambdaSwitch constrain kind as the constrain block the layout takes (it is a Function1 on the JVM). */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
private fun constrainBlock(block: LambdaSwitch): Function1<Any?, Any?> = (block as Any) as Function1<Any?, Any?>

/** The main view model. */
fun MainActivity.noteViewModel(): NotesViewModel = viewModel

/** The view model holding the organize-notes panel's flag (the main view model). */
fun MainActivity.editorViewModel(): NotesViewModel = viewModel

/** The composition's coroutine scope (it carries the frame clock the sync-icon animation needs). */
fun MainActivity.getScope(): CoroutineScope = coroutineScope

/** The name of the note's folder, read from Realm by folder_code (null without a folder). */
val Notes.folder_name: String?
    get() {
        val code = folder_code ?: return null
        // In a Kotlin string $0 is not a template, so the query keeps it as Realm's placeholder
        // for its first argument, which is bound to code. first().find() gives null when no folder
        // has that code, and the name is then null too.
        return MainActivityHelper.realm().query<Folders>("folder_code == $0", code).first().find()?.name
    }

/** The header (folder chips), below the notes grid and the "+" button that end at its top: at the parent's bottom. */
val LambdaSwitch.Companion.fillArea: Function1<Any?, Any?> get() = constrainBlock(LambdaSwitch.CONSTRAIN_BOTTOM)

/** The empty-state column: centred, all four sides linked. */
val LambdaSwitch.Companion.centerArea: Function1<Any?, Any?> get() = constrainBlock(LambdaSwitch.CONSTRAIN_ALL_CENTER)

/** A product card: at the parent's top (its badge goes below it). */
val LambdaSwitch.Companion.topArea: Function1<Any?, Any?> get() = constrainBlock(LambdaSwitch.CONSTRAIN_TOP_ONLY)

/** The premium hint panel (a raised card, on the organize panel's ref): top, bottom and end linked, so it floats mid-screen. */
val LambdaSwitch.Companion.bottomPanel: Function1<Any?, Any?> get() = constrainBlock(LambdaSwitch.CONSTRAIN_ALL)
