/*
 * Adapts the note editor activity and its view models to the member and slot names its Compose
 * bodies call. Shared composable slots come from ComposableSingletons and are wrapped in
 * EditorSlot, so one slot serves both the plain (composer, changed) shape and Button's RowScope
 * shape. Activity members forward to EditorViewModel, AddFolderViewModel, the RichEditor and
 * MainActivityHelper; composable wrappers such as labeledField and TextInfoPanel build a
 * no-argument composable lambda and invoke it with the caller's composer and changed flags.
 */
package app.note_editor.ui

import android.os.Bundle
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.premium.screens.preTextDropdownContent
import app.premium.screens.textInfoDropdownContent
import com.test.test.app.models.TextInfo
import com.tenisoft.tech.note.R
import com.test.test.app.note_editor.NoteEditorUI
import folders.AddFolderViewModel
import helpers.MainActivityHelper
import kotlinx.coroutines.CoroutineScope

// The note editor's members and singleton names as its compiled bodies call them.
// Each one reads or drives the activity's own view models; nothing here keeps state of its own.

// ComposableSingletons (this package) is the one holder of the editor's shared composable slots;
// the compiled bodies name it four ways.
typealias EditorSingletons = ComposableSingletons
typealias NoteEditorSingletons = ComposableSingletons
typealias EditorComposables = ComposableSingletons
typealias EditorActionIcons = ComposableSingletons

/**
 * A shared slot as both content shapes the compiled callers pass: (composer, changed) for
 * IconButton/TopAppBar/AlertDialog slots and (RowScope, composer, changed) for Button content.
 */
class EditorSlot(private val content: Function2<Composer, Int, Unit>) :
    Function2<Composer, Int, Unit>, Function3<Any?, Composer, Int, Unit> {
    /**
     * Both shapes call the same content with the caller's composer and changed flags; the Button
     * shape drops its scope argument, so the content never sees RowScope.
     */
    override fun invoke(composer: Composer, changed: Int) = content.invoke(composer, changed)
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = content.invoke(composer, changed)
}

@Suppress("UNCHECKED_CAST")
private fun slot(c: ComposableSingletons): EditorSlot = EditorSlot(c as Function2<Composer, Int, Unit>)

private fun rowSlot(c: Function2<Composer, Int, Unit>): EditorSlot = EditorSlot(c)

/**
 * A composable lambda with no parameters is a (composer, changed) function at runtime, which is
 * what this cast relies on; the string is looked up during composition, so it follows the current
 * configuration.
 */
@Suppress("UNCHECKED_CAST")
private fun label(res: Int): Function2<Composer, Int, Unit> {
    val content: @Composable () -> Unit = { Text(stringResource(res)) }
    return content as Function2<Composer, Int, Unit>
}

/**
 * Built once when the file's class loads and shared by every label slot below: the cancel label
 * backs dialogButtonLabel, cancelLabel and cancelButtonContent, and the platform OK string backs
 * confirmLabel and doneButtonContent.
 */
private val cancelText = label(R.string.cancel)
private val okText = label(android.R.string.ok)

/**
 * Each getter builds a new EditorSlot on every read; slot() wraps icon, title and placeholder
 * singletons, and rowSlot() wraps the text labels that go into Buttons.
 */
val ComposableSingletons.Companion.topBarTitle get() = slot(AppTitleText)
val ComposableSingletons.Companion.navigationIconContent get() = slot(ArrowBackIcon)
val ComposableSingletons.Companion.dialogButtonLabel get() = rowSlot(cancelText)
val ComposableSingletons.Companion.dialogTitle get() = slot(PleaseConfirmText)
val ComposableSingletons.Companion.chartActionIcon get() = slot(CsvIcon)
val ComposableSingletons.Companion.chartDismissIcon get() = slot(ColoredIcon)
val ComposableSingletons.Companion.drawingActionIcon get() = slot(HeaderIcon)
val ComposableSingletons.Companion.drawingDismissIcon get() = slot(CheckHeaderIcon)
val ComposableSingletons.Companion.cancelLabel get() = rowSlot(cancelText)
val ComposableSingletons.Companion.confirmLabel get() = rowSlot(okText)
val ComposableSingletons.Companion.helpButtonContent get() = slot(ContactSupportIcon)
val ComposableSingletons.Companion.printButtonContent get() = slot(ActionIcon)
val ComposableSingletons.Companion.saveButtonContent get() = slot(SaveIcon)
val ComposableSingletons.Companion.inputPlaceholder get() = slot(AnimationText)
val ComposableSingletons.Companion.cancelButtonContent get() = rowSlot(cancelText)
val ComposableSingletons.Companion.doneButtonContent get() = rowSlot(okText)
val ComposableSingletons.Companion.closeButtonContent get() = slot(BlackIcon)
val ComposableSingletons.Companion.backButtonContent get() = slot(BackArrowIconSlot)

// --- the activity's members ---

/** The save button on an existing note: the first commit's NoteEditorLoader saves with toasts. */
suspend fun NoteEditorUI.Companion.loadNote(editor: NoteEditorUI) = NoteEditorLoader(editor)

/**
 * The folder sheet's save: the sheet closes and the note is saved (a new one in the chosen folder);
 * [before] true saves quietly.
 */
suspend fun NoteEditorUI.toggle(before: Boolean) {
    // The request flag is cleared before saving, so the sheet is closed while saveNote runs; the
    // "saved_notes" event is logged only after saveNote returns without throwing.
    viewModel.saveRequested.value = false
    saveNote(before)
    MainActivityHelper.logEvent(this, "saved_notes", Bundle())
}

/** Edit mode: the editor takes input and focus. */
fun NoteEditorUI.setEditMode(editing: Boolean) {
    // With no editor yet, nothing happens. Enabling input also takes view focus and runs
    // RE.focus() in the page, so typing lands in the editable content; disabling only turns input
    // off and leaves focus where it was.
    viewModel.editor.value?.let {
        it.setInputEnabled(editing)
        if (editing) { it.requestFocus(); it.runScript("javascript:RE.focus();") }
    }
}

/** The folder sheet's add-folder form as the folder handler sees it: a created folder closes it. */
class FolderPicker(private val editor: NoteEditorUI) {
    /**
     * Forwards to AddFolderViewModel.setAdding; the picker keeps no state, so a fresh one from
     * folderPicker() behaves the same.
     */
    fun setVisible(visible: Boolean) = editor.addFolderViewModel.setAdding(visible)
}

fun NoteEditorUI.folderPicker(): FolderPicker = FolderPicker(this)

/**
 * The editor's view model as the folder sheet reads it (noteViewModel): the note, the chosen
 * folder, the save-in-progress flag and the animation-text input.
 */
class NoteViewModelView(val viewModel: EditorViewModel) {
    // The live-text card's heading: the animation picked in the toolbar.
    val currentNote get() = viewModel.currentToolbarItem()
    val selectedFolder get() = viewModel.selectedFolder
    // Reads the value of the isSaving state, so a composable that reads isLoading is subscribed to
    // isSaving.
    val isLoading: Boolean get() = viewModel.isSaving.value
    // Makes the plain textInput property look like a MutableState: reads and writes go straight to
    // the view model and add no snapshot tracking of their own; component1 and component2 allow
    // destructuring as (value, setter).
    val inputText: MutableState<String> = object : MutableState<String> {
        override var value: String
            get() = viewModel.textInput
            set(v) { viewModel.textInput = v }
        override fun component1() = value
        override fun component2(): (String) -> Unit = { value = it }
    }
}

/**
 * A new view is built on every read; all state lives in EditorViewModel, so separate reads see the
 * same values.
 */
val NoteEditorUI.noteViewModel: NoteViewModelView get() = NoteViewModelView(viewModel)
val NoteEditorUI.foldersViewModel: AddFolderViewModel get() = addFolderViewModel
val AddFolderViewModel.isAddingFolder: MutableState<Boolean> get() = isAdding

/**
 * The compiled call of drawTextField (RowScope receiver, then its parameters, composer,
 * changed and default flags): runs the activity's composable with the explicit composer.
 */
@Suppress("UNCHECKED_CAST")
fun NoteEditorUI.labeledField(
    scope: RowScope, placeHolder: String, value: MutableState<String>, error: MutableState<Boolean>,
    focusManager: Any?, actionText: Int?, isBottomSheetContent: Boolean?, singleLine: Boolean,
    composer: Composer, changed: Int, default: Int,
) {
    // with(this) puts the activity in scope while drawTextField is called on the RowScope; the
    // caller's composer and changed flags are passed on unchanged.
    val content: @Composable () -> Unit = {
        with(this) {
            scope.drawTextField(placeHolder, value, error, focusManager as FocusManager, actionText, isBottomSheetContent, singleLine)
        }
    }
    (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

/**
 * The text-info panel of the bottom sheet (y9.a_2.TextInfoPanel as EditorContentLambda calls it):
 * the two pickers (the text info and the pre-text, app.premium.screens' dropdown contents) above a
 * two-column grid whose items are the first commit's EditorSetupLambda case 2 (the picked
 * text infos, drawn by TextInfoGridItem).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun y9.a_2.TextInfoPanel(editor: NoteEditorUI, viewModel: EditorViewModel, composer: Composer, changed: Int) {
    // Both pickers get their dropdown bodies from app.premium.screens, each bound to the view
    // model and the menu's expanded state; the grid is filled by invoking EditorSetupLambda on its
    // LazyGridScope.
    val content: @Composable () -> Unit = {
        androidx.compose.foundation.layout.Column {
            TextInfoPicker(viewModel.currentTextInfo()) { textInfoDropdownContent(viewModel, it) }
            TextInfoPicker(viewModel.preText.value) { preTextDropdownContent(viewModel, it) }
            androidx.compose.foundation.lazy.grid.LazyVerticalGrid(
                columns = androidx.compose.foundation.lazy.grid.GridCells.Fixed(2),
                content = { EditorSetupLambda(viewModel, 2).invoke(this) },
            )
        }
    }
    (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

/** One picker: the picked text info's heading; a click opens the dropdown of all text infos. */
@Composable
private fun ColumnScope.TextInfoPicker(picked: TextInfo?, items: ColumnScope.(MutableState<Boolean>) -> @Composable ColumnScope.() -> Unit) {
    // expanded is remembered per picker, so the two pickers open and close independently and keep
    // their state across recompositions; a missing pick shows "-".
    val expanded = remember { mutableStateOf(false) }
    androidx.compose.foundation.layout.Box {
        Text(picked?.h ?: "-", Modifier.clickable { expanded.value = true }.padding(8.dp))
        // Dismissing closes the menu; the items function receives this scope and the expanded
        // state and returns the menu's content, so a choice inside can set expanded to false.
        DropdownMenu(expanded.value, { expanded.value = false }, content = items(this@TextInfoPicker, expanded))
    }
}

/** The folder handler's refresh after a folder is picked: the main list reloads from Realm. */
fun app.ui2.NotesViewModel.refreshNotes(context: android.content.Context, force: Boolean) = loadNotes(context, force)
