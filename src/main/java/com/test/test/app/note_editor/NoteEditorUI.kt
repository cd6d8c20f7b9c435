/*
 * Lets the user view, edit, save and delete a single note stored in Realm. onCreate loads the note
 * named by the "note" extra into the editor view model, sets its title and installs the Compose
 * content. saveNote validates the title and editor HTML, then either updates the stored row or
 * inserts a new one under a generated code. onBackPressed chooses between collapsing the bottom
 * sheet, asking for validation, or a silent save before leaving. The lifecycle callbacks keep
 * isVisible current, and coroutineScope and bottomSheetScaffoldState must be assigned before the
 * back button is pressed, since reading an unset lateinit throws.
 */
package com.test.test.app.note_editor

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import com.google.android.gms.ads.AdView
import com.tenisoft.tech.note.R
import com.test.test.app.models.Notes
import folders.AddFolderViewModel as FolderUiState
import helpers.MainActivityHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.ui2.NotesViewModel
import app.note_editor.ui.EditorViewModel
import app.note_editor.ui.NoteEditorLambda
import app.note_editor.ui.NoteEditorLambda2
import app.prefs.PreferenceHolder
import providers.BillingServiceConnection

class NoteEditorUI : ComponentActivity() {
    lateinit var coroutineScope: CoroutineScope
    lateinit var activityHelper: PreferenceHolder
    lateinit var viewModel: EditorViewModel
    lateinit var addFolderViewModel: FolderUiState
    lateinit var mainViewModel: NotesViewModel
    /**
     * Nullable because an ad view may never be created; onDestroy releases it only when it is set.
     */
    var composeView: AdView? = null
    lateinit var bottomSheetScaffoldState: BottomSheetScaffoldState
    /**
     * True from onStart or onResume until onPause or onDestroy; the setter is exposed to Java
     * under the name setEditorVisible.
     */
    @set:JvmName("setEditorVisible") var isVisible = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        activityHelper = MainActivityHelper.preferenceHolder(this)

        // Resizes the window when the keyboard opens, so the editor shrinks instead of being
        // covered.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        // Each of the three view models is obtained from a new BillingServiceConnection built on
        // this activity.
        viewModel = BillingServiceConnection(this).get<EditorViewModel>(
            EditorViewModel::class.java)
        addFolderViewModel = BillingServiceConnection(this).get<FolderUiState>(
            FolderUiState::class.java)

        mainViewModel = BillingServiceConnection(this).get<NotesViewModel>(
            NotesViewModel::class.java)

        intent.extras?.let {
            // Only an extra under the key "note" loads a stored note; its string value is matched
            // against note_code, and a matching row must exist because first() throws on an empty
            // result.
            if (it.containsKey("note")) {
                viewModel.noteState.value =
                    MainActivityHelper.realm().query(
                        Notes::class,
                        "note_code == $0",
                        it.getString("note")
                    ).find().first()
                // The loaded note's background is copied into its own state.
                viewModel.background.value = viewModel.note()?.background
            }
        }

        // For a new note, or one whose title is null, the title falls back to the untitled string
        // resource.
        viewModel.titleState.value = viewModel.note()?.title ?: resources.getString(R.string.untitled)

        setContent(content = composableLambdaInstance(218953122, true,
            NoteEditorLambda(this, 5)
        ))
    }

    override fun onDestroy() {
        super.onDestroy()

        composeView?.destroy()

        isVisible = false
    }

    override fun onStart()
    {
        super.onStart()
        // The list is cleared before reloading, so folders already in it are not listed twice
        // after the activity restarts.
        mainViewModel.folders.clear()
        mainViewModel.reloadFolders(this, false)
        isVisible = true
    }

    override fun onPause()
    {
        super.onPause()

        isVisible = false
    }

    override fun onResume()
    {
        super.onResume()

        isVisible = true
    }

    /**
     * A new, never-saved note has nothing to delete, so the method returns without touching Realm.
     */
    suspend fun deleteNote() {
        if (viewModel.note() == null) {
            return
        }
        val transactionModeRealm = MainActivityHelper.realm()
        // The row is queried again by its note_code, and findLatest inside the write resolves it
        // to the live object; it is deleted only if it still exists.
        val note = transactionModeRealm.query(
            Notes::class,
            "note_code == $0",
            viewModel.note()?.note_code
        ).find().first()

        transactionModeRealm.write {
            findLatest(note)?.let { delete(it) }
        }

        // The event is logged and the activity finished only after the suspending write has
        // completed.
        MainActivityHelper.logEvent(this, "deleted_notes", Bundle())
        finish()
    }

    /**
     * With before set to true the save is silent: validation failures and success show no toast.
     * onBackPressed uses this mode.
     */
    suspend fun saveNote(before: Boolean) {
        if (viewModel.title().trim().isEmpty()) {
            if (!before)
                Toast.makeText(
                    this@NoteEditorUI,
                    resources.getString(R.string.enter_note_title),
                    Toast.LENGTH_LONG
                )
                    .show()
            return
        }
        // A null editor or null HTML makes this check false, so saving goes on; only HTML that is
        // empty after trimming, such as "  ", stops it.
        if (viewModel.editor.value?.html?.trim()?.isEmpty() == true) {
            if (!before)
                Toast.makeText(
                    this@NoteEditorUI,
                    resources.getString(R.string.enter_note_content),
                    Toast.LENGTH_LONG
                )
                    .show()
            return
        }
        // Marks a save in progress while the write runs; the flag is cleared again after the
        // write.
        viewModel.isSaving.value = true
        val transactionModeRealm = MainActivityHelper.realm()

        if (viewModel.note() != null) {
            val note = transactionModeRealm.query(
                Notes::class,
                "note_code == $0",
                viewModel.note()?.note_code
            ).find().first()

            // NoteEditorLambda2 2 writes the live copy (findLatest) of the frozen row inside the write.
            transactionModeRealm.write { NoteEditorLambda2(2, note, this@NoteEditorUI).invoke(this) }
        } else {
            // A new note gets a freshly generated code, which is used to find the row again after
            // inserting it.
            val codeGenerated = MainActivityHelper.generateCode()

            // writeBlocking commits before returning, so the query that follows can already find
            // the row under codeGenerated.
            transactionModeRealm.writeBlocking { NoteEditorLambda2(3, this@NoteEditorUI, codeGenerated).invoke(this) }

            // Pointing noteState at the stored row makes later saves take the update branch
            // instead of inserting again.
            viewModel.noteState.value =
                transactionModeRealm.query(Notes::class, "note_code == $0", codeGenerated).find().first()
        }

        // return to normal state
        viewModel.isSaving.value = false
        // Clears the request set by validateNote, along with the folder-adding mode.
        viewModel.saveRequested.value = false
        addFolderViewModel.setAdding(false)
        if (!before)
            Toast.makeText(this@NoteEditorUI, resources.getString(R.string.note_saved), Toast.LENGTH_LONG).show()
    }

    override fun onBackPressed() {
        // When the sheet is fully expanded, back only collapses it to its partial state and
        // destroys the composition, and the activity stays open.
        if (bottomSheetScaffoldState.bottomSheetState.currentValue == SheetValue.Expanded) {
            coroutineScope.launch { bottomSheetScaffoldState.bottomSheetState.partialExpand() }
            viewModel.composition?.destroy()
            return
        }
        // Unsaved new note with content: validate and request save before leaving
        if (viewModel.note() == null && viewModel.editor.value?.html?.trim()?.isNotEmpty() == true) {
            validateNote()
            // The exit request is set whether validation passes or a toast is shown.
            viewModel.exitRequested.value = true
            return
        }
        // The silent save is launched, and super.onBackPressed runs without waiting for it to
        // finish.
        coroutineScope.launch {
            saveNote(true)
        }
        super.onBackPressed()
    }

    /**
     * Draws a bold, single-line field that takes the remaining row width through weight(1f, true).
     * In the bottom sheet, the error state tracks whether the trimmed text is blank.
     */
    @Composable
    fun RowScope.drawTextField(
        placeHolder: String,
        value: MutableState<String>,
        error: MutableState<Boolean>,
        localFocusManager: FocusManager,
        actionText: Int? = null,
        isBottomSheetContent: Boolean? = null,
        singleLine: Boolean = false
    ) {
        // Used only when neither isBottomSheetContent nor singleLine is set; otherwise a decimal
        // keyboard is shown, so singleLine affects only the keyboard type.
        val textKeyboardOptions = KeyboardOptions(
            capitalization = KeyboardCapitalization.Words,
            keyboardType = KeyboardType.Text
        )
        BasicTextField(
            value = value.value,
            onValueChange = {
                value.value = it
                if (isBottomSheetContent == true)
                    error.value = it.trim().isEmpty()
            },
            keyboardOptions = if ((isBottomSheetContent == true) || singleLine) KeyboardOptions(keyboardType = KeyboardType.Decimal) else textKeyboardOptions,
            singleLine = true,
            modifier = Modifier
                .weight(1f, true),
            textStyle = TextStyle(fontWeight = FontWeight.Bold),
            keyboardActions = KeyboardActions(
                onDone = {
                    if (actionText == R.string.title)
                        Toast.makeText(
                            applicationContext,
                            resources.getString(R.string.category_hint),
                            Toast.LENGTH_SHORT
                        ).show()
                    else {
                        // Done clears focus and hides the keyboard, except on the field whose
                        // actionText is R.string.title, which shows the category hint and keeps
                        // focus.
                        localFocusManager.clearFocus()
                        hideKeyboard()
                    }
                }
            ),
            decorationBox = { innerTextField ->
                Box {
                    // The placeholder shows only while the value is empty, and turns red when the
                    // error flag is set.
                    if (value.value.isEmpty())
                        Text(text = placeHolder, color = if (error.value) Color.Red else Color.Gray)
                    innerTextField()
                }
            }
        )
    }

    fun hideKeyboard() {
        val manager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // When nothing has focus, a new View supplies the window token, so a null currentFocus is
        // never dereferenced.
        manager.hideSoftInputFromWindow((currentFocus ?: View(this)).windowToken, 0)
    }

    /**
     * Runs the same title and content checks as saveNote, but always shows the toast. On success
     * it writes nothing and only sets saveRequested, which saveNote clears after saving.
     */
    fun validateNote() {
        hideKeyboard()
        when {
            viewModel.title().trim().isEmpty() -> {
                Toast.makeText(this@NoteEditorUI, resources.getString(R.string.enter_note_title), Toast.LENGTH_LONG).show()
            }
            viewModel.editor.value?.html?.trim()?.isEmpty() == true -> {
                Toast.makeText(this@NoteEditorUI, resources.getString(R.string.enter_note_content), Toast.LENGTH_LONG).show()
            }
            else -> viewModel.saveRequested.value = true
        }
    }

    companion object {
        const val INITIAL_FLAG = 0
    }

    /** The editor's view model, as app.instrument.IndexedAccessor reads the chart entry rows. */
    fun editorState(): EditorViewModel = viewModel
}
