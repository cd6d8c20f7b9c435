/*
 * Holds the note editor's state as snapshot state objects, so composables that read a flag or
 * field recompose when it changes. Many members are aliases: a getter, a delegated var or a
 * function reading the same MutableState, so a write through one name is seen through all of them.
 * For example, isConfirmVisible, isEditPanelVisible and saveRequested share one Boolean, and
 * selectedChart and currentToolbarItem share one item. The text infos are one snapshot list behind
 * several names, with a MutableState adapter that replaces its contents. fetchTextInfos raises
 * isLoading and hands the server reply to a callback holding this view model.
 */
package app.note_editor.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.lifecycle.ViewModel
import app.chart.ChartType
import app.editor.RichEditor
import app.note.toolbar.NoteFieldRow
import callback.CallbackTarget
import com.google.android.gms.ads.AdView
import com.test.test.app.models.Folders
import com.test.test.app.models.Notes
import com.test.test.app.models.TextInfo
import confirm.ConfirmAction
import drawing.DrawingWebView
import toolbar.ToolBarDefaults
import toolbar.ToolBarItem

/**
 * The note editor's state: the loaded Notes row (null for a new note), the title, the rich-text
 * editor view, the background colour, the selected folder, the flags of the editor's panels,
 * sheets and dialogs, the chart being entered and the text infos.
 *
 * Callers read the same state under several names (editor/editorState/richEditor,
 * titleState/noteTitle, background/selectedColor, deleteKind/actionType ...): each name here reads
 * and writes the one state object.
 */
class EditorViewModel : ViewModel() {
    // The stored note being edited; null until a new note is first saved.
    val noteState: MutableState<Notes?> = mutableStateOf(null)
    /**
     * Both functions read noteState at call time; neither keeps a copy.
     */
    fun note(): Notes? = noteState.value
    fun currentNote(): Notes? = noteState.value

    // Title field.
    val titleState: MutableState<String> = mutableStateOf("")
    val noteTitle: MutableState<String> get() = titleState
    fun title(): String = titleState.value

    // The rich-text editor view; its html is the note's content.
    val editor: MutableState<RichEditor?> = mutableStateOf(null)
    val editorState: MutableState<RichEditor?> get() = editor
    /**
     * Delegates to editor, so assigning richEditor sets the value that editor and editorState
     * return.
     */
    var richEditor: RichEditor? by editor

    // Background colour "#rrggbb" (null: the default white).
    val background: MutableState<String?> = mutableStateOf(null)
    val selectedColor: MutableState<String?> get() = background
    fun backgroundColor(): String? = background.value
    fun noteColor(): String? = background.value

    val selectedFolder: MutableState<Folders?> = mutableStateOf(null)

    // Save / leave flow. saveRequested is the folder sheet's flag (validateNote raises it; saveNote
    // and the sheet's close lower it); exitRequested asks the sheet's close to leave the editor.
    val isSaving: MutableState<Boolean> = mutableStateOf(false)
    val saveRequested: MutableState<Boolean> = mutableStateOf(false)
    val exitRequested: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Reading or writing shouldFinish reads or writes exitRequested.value.
     */
    var shouldFinish: Boolean by exitRequested

    // The native ad view shown in the editor, destroyed when the sheet closes.
    var composition: AdView? = null
    var keyboardController: SoftwareKeyboardController? = null
    var callbackTarget: CallbackTarget? = null
    var disposables: qf.a_2 = qf.a_2()

    // Confirmation dialog (clear or delete).
    val deleteKind: MutableState<ConfirmAction?> = mutableStateOf(null)
    /**
     * actionType and deleteKind are one state; null means no kind is set.
     */
    var actionType: ConfirmAction? by deleteKind
    private val dialogVisible = mutableStateOf(false)
    var isDialogVisible: Boolean by dialogVisible
    /**
     * Writes the same state that isDialogVisible reads, despite its name.
     */
    fun setSheetVisible(visible: Boolean) { dialogVisible.value = visible }
    /**
     * isConfirmVisible is saveRequested under another name: raising it sets the save flag that
     * isEditPanelVisible also reports, and lowering either lowers both.
     */
    var isConfirmVisible: Boolean by saveRequested

    // Panels.
    private val drawingVisible = mutableStateOf(false)
    var showDrawing: Boolean by drawingVisible
    val isDrawingVisible: Boolean get() = drawingVisible.value
    /** The drawing surface's view, set when NoteEditorContent shows it (y9.b_2.f). */
    val drawingState = mutableStateOf<DrawingWebView?>(null)
    /**
     * drawingWebView and drawingState are one state. isDrawingVisible reads drawingVisible, a
     * separate flag, so the view can be set while the panel is hidden.
     */
    var drawingWebView: DrawingWebView? by drawingState
    var isColorPickerVisible: Boolean by mutableStateOf(false)

    // The bottom panel's content: FONT_FAMILY, FONT_SIZE or TEXT_INFO.
    var chartType: ChartType? by mutableStateOf(null)
    val fontSizeState: MutableState<Int> = mutableStateOf(3)

    // Live-text input (the toolbar item picked, and the text typed for it).
    private val textDialogVisible = mutableStateOf(false)
    var showTextDialog: Boolean by textDialogVisible
    /**
     * Same flag as showTextDialog and isFileImport.
     */
    val isInputPanelVisible: Boolean get() = textDialogVisible.value
    // The live-text field shows textInput and its change handler (NoteEditorHandler 4) writes chartTitle: one state.
    var textInput: String
        get() = chartTitle.value
        set(value) { chartTitle.value = value }
    private val toolbarItem: MutableState<ToolBarItem?> = mutableStateOf(null)
    fun currentToolbarItem(): ToolBarItem? = toolbarItem.value
    /**
     * Overwrites the item that selectChartType also sets, because chartItem returns toolbarItem.
     */
    fun updateSelection(item: ToolBarItem?) { toolbarItem.value = item }

    // Chart entry: type picked, rows entered by hand or imported, title.
    private val insertDialogVisible = mutableStateOf(false)
    var showInsertDialog: Boolean by insertDialogVisible
    val isChartInputVisible: Boolean get() = insertDialogVisible.value
    val isEditPanelVisible: Boolean get() = saveRequested.value
    // The chart or live-text entry picked in the toolbar (selectChartType / updateSelection): one state.
    private val chartItem get() = toolbarItem
    val selectedChart: ToolBarItem? get() = chartItem.value
    fun selectedChartType(): ToolBarItem? = chartItem.value
    /**
     * Searches the menus of every top-level toolbar item in order and takes the first sub-item
     * whose type equals type. Each top-level entry must be a ToolBarItem, or the cast throws. When
     * no sub-item matches, a fallback ToolBarItem built around type is stored instead, so the
     * selection is never null after this call.
     */
    fun selectChartType(type: ChartType) {
        // The chart sub-item of the toolbar with this type, for its icon and title.
        chartItem.value = ToolBarDefaults.items.flatMap { (it as ToolBarItem).menu.filterIsInstance<ToolBarItem>() }
            .firstOrNull { it.type == type } ?: ToolBarItem(null, type, null, null, null, 28)
    }
    /**
     * Also backs textInput, so the live-text field and the chart title read and write one string.
     */
    val chartTitle: MutableState<String> = mutableStateOf("")
    val chartTitleText: MutableState<String> get() = chartTitle
    val chartTitleState: MutableState<Boolean> = mutableStateOf(false)
    // Manual entry (NoteEditorHandler 7) shows the chart input card.
    val isManualEntry: MutableState<Boolean> get() = insertDialogVisible
    // A live-text entry picked (NoteEditorHandler 8) shows the text input card.
    val isFileImport: MutableState<Boolean> get() = textDialogVisible
    // The flag an imported chart sets (EditorSetupLambda 1): the saving state the progress indicator reads.
    val isDataImported: MutableState<Boolean> get() = isSaving
    /**
     * Snapshot list of entry rows. noteFields, contentItems and items all return this same list,
     * so edits through any of those names are seen by every reader.
     */
    val fieldRows = mutableStateListOf<NoteFieldRow>()
    val noteFields get() = fieldRows
    val contentItems get() = fieldRows

    // Text infos (quotes offered in the text-info panel).
    val textInfoList = mutableStateListOf<TextInfo>()
    /**
     * Returns the live list itself, not a copy; its contents change whenever textInfos.value is
     * assigned.
     */
    fun textInfos(): List<TextInfo> = textInfoList
    private val textInfo: MutableState<TextInfo?> = mutableStateOf(null)
    val selectedTextInfo: MutableState<TextInfo?> get() = textInfo
    fun currentTextInfo(): TextInfo? = textInfo.value
    fun primaryTextInfo(): TextInfo? = textInfo.value
    val preText: MutableState<TextInfo?> = mutableStateOf(null)
    val secondaryTextInfo: MutableState<TextInfo?> get() = preText

    // Text infos from the server (ChainedCallback 1): the loading flag, the list (written through
    // to textInfoList, which the dropdowns read) and the first and second picks.
    @JvmField
    val isLoading: MutableState<Boolean> = mutableStateOf(false)
    @JvmField
    val textInfos: MutableState<List<TextInfo>> = object : MutableState<List<TextInfo>> {
        override var value: List<TextInfo>
            get() = textInfoList
            set(items) {
                // Copied first because the incoming list may be textInfoList itself: without the
                // copy, clear() would empty it and addAll would add nothing. For example, with
                // value = textInfos.value and 3 items, the copy keeps 3, the list is cleared and
                // the 3 are added back.
                val copy = items.toList()
                textInfoList.clear()
                textInfoList.addAll(copy)
            }
        override fun component1(): List<TextInfo> = value
        // Lets callers destructure it as (list, setter). The setter goes through value, so it
        // copies too.
        override fun component2(): (List<TextInfo>) -> Unit = { value = it }
    }
    fun getTextInfos(): List<TextInfo> = textInfoList
    /**
     * Set once at construction to the object that selectedTextInfo returns, so firstInfo and
     * selectedTextInfo are the same state. This relies on textInfo being declared above; a field
     * declared later would still be null at this point.
     */
    @JvmField
    val firstInfo: MutableState<TextInfo?> = selectedTextInfo
    /**
     * Likewise the preText state object, shared with secondaryTextInfo.
     */
    @JvmField
    val secondInfo: MutableState<TextInfo?> = secondaryTextInfo

    /** Asks the server for the text infos in [language]; ChainedCallback 1 fills the panel's state. */
    fun fetchTextInfos(context: android.content.Context, language: String) {
        // Raised before the request, so the flag is on while the reply is pending; nothing in this
        // method lowers it.
        isLoading.value = true
        // The reply is observed on NotesServer.mainThread, so the callback's state writes happen
        // on that scheduler.
        app.network.NotesServer.api(context).textInfos(language)
            .observeOn(app.network.NotesServer.mainThread)
            .subscribe(app.ui2.ChainedCallback(1, this, context))
    }

    // The formatting toolbar's scroll position (toolbar.EditorToolbar's LazyRow).
    val toolbarState: androidx.compose.foundation.lazy.LazyListState = androidx.compose.foundation.lazy.LazyListState()

    /** The chart entry rows as the instrumented accessor (app.instrument.IndexedAccessor) reads them. */
    val items get() = fieldRows
}

/** Lets the editor's code read a state as a call, e.g. viewModel.noteTitle(). */
operator fun <T> State<T>.invoke(): T = value
