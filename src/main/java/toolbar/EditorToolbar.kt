/*
 * Draws the note editor's formatting toolbar as a horizontal scrolling row. render is the entry
 * point and takes an explicit composer; it wraps Bar. Bar registers the speech, image-pick, camera
 * and permission launchers, then lays out one clickable icon per toolbar item. Each item's
 * expanded flag, which it shares with FormattingActionHandler, opens either that item's list of
 * entries or its colour palette. A final item holds alignment, clear and delete. Launcher results
 * go to ToolbarResults, which writes into the view model's rich editor.
 */
package toolbar

import android.content.Intent
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.core.graphics.toColorInt
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import app.chart.ChartType
import app.dispatch2.BranchedLambda
import app.note.toolbar.ActionIconContent
import app.note.toolbar.AlignmentDropdownContent
import app.note.toolbar.DropdownItemsContent
import app.note.toolbar.FormatSelectionAction
import app.note.toolbar.FormattingActionHandler
import app.note.toolbar.SizedImageIcon
import app.note.toolbar.ToggleAction
import com.test.test.app.note_editor.NoteEditorUI
import java.io.File
import kotlin.jvm.internal.Ref

/**
 * The editor's formatting toolbar (no body in the first commit): one icon per
 * ToolBarDefaults.items entry in a scrolling row; a click runs FormattingActionHandler for that
 * item, whose expanded flag opens the item's entries or palette; a last "more" icon opens
 * alignment, clear and delete. Called with the compiled (..., composer, changed, default) tail.
 */
object EditorToolbar {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun render(
        modifier: Modifier,
        editor: NoteEditorUI,
        platformContext: Any?,
        toolbarState: LazyListState,
        onChartType: (Any?) -> Any?,
        onChartTypeAgain: (Any?) -> Any?,
        onDraw: () -> Unit,
        onColorPicker: () -> Unit,
        onValue: (Any?) -> Any?,
        onClear: () -> Unit,
        onDelete: () -> Unit,
        onFontFamily: () -> Unit,
        onFontSize: () -> Unit,
        composer: Composer,
        changed: Int,
        default: Int
    ) {
        // Bar takes the callbacks in a different order from render's parameters, so match them by
        // name when adding one.
        val body: @Composable () -> Unit = {
            Bar(modifier, editor, toolbarState, onDraw, onFontFamily, onFontSize, onChartType, onChartTypeAgain, onColorPicker, onValue, onClear, onDelete)
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Bar(
        modifier: Modifier,
        editor: NoteEditorUI,
        toolbarState: LazyListState,
        onDraw: () -> Unit,
        onFontFamily: () -> Unit,
        onFontSize: () -> Unit,
        onChartType: (Any?) -> Any?,
        onChartTypeAgain: (Any?) -> Any?,
        onColorPicker: () -> Unit,
        onValue: (Any?) -> Any?,
        onClear: () -> Unit,
        onDelete: () -> Unit
    ) {
        val keyboard = LocalSoftwareKeyboardController.current
        // Tracks which camera use is pending. ToolbarResults.captured inserts recognised text for
        // 2, and for any other value it inserts the photo itself.
        val imageSource = remember { mutableStateOf(0) }
        // The file the camera writes into; captured ignores a result while this is null.
        val capturedImageUri = remember { mutableStateOf<File?>(null) }
        // The picked image file; the LaunchedEffect below inserts it whenever this value changes.
        val pickedImage = remember { mutableStateOf<Any?>(null) }
        val pickSubscriptions = remember { Ref.ObjectRef<Any?>().apply { element = qf.a_2() } }
        val speech = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { ToolbarResults.spoken(editor, it) }
        val pickImage = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia(), BranchedLambda(pickSubscriptions, editor, pickedImage, 14) as (Uri?) -> Unit)
        // The camera callback reads imageSource and capturedImageUri when the result arrives, so
        // both must be set before the camera starts.
        val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { ToolbarResults.captured(editor, it, imageSource.value, capturedImageUri.value) }
        val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission(), BranchedLambda(editor, camera, capturedImageUri, 15) as (Boolean) -> Unit)
        // Keyed on the picked file, so a new pick reruns the insert. A null file, as at first
        // composition, inserts nothing, and picking an equal File twice in a row does not rerun
        // the effect.
        LaunchedEffect(pickedImage.value) { ToolbarResults.image(editor, pickedImage.value as File?) }
        val items = ToolBarDefaults.items as List<ToolBarItem>
        // One selection index is shared by every item's entries menu, so each menu opens showing
        // the last level chosen in any of them.
        val selectedIndex = remember { mutableStateOf(0) }
        LazyRow(modifier = modifier, state = toolbarState) {
            // A new FormattingActionHandler is built for each item on every composition. It
            // receives the launchers, the keyboard, the draw callback and both camera states.
            items(items) { item ->
                val onClick = FormattingActionHandler(
                    item, editor.viewModel.editorState, onFontSize, onFontFamily,
                    speech as ActivityResultLauncher<Any?>, pickImage as ActivityResultLauncher<Any?>,
                    editor, camera as ActivityResultLauncher<Any?>, permission as ActivityResultLauncher<Any?>,
                    { editor.viewModel.chartType = ChartType.LINK }, keyboard, onDraw,
                    imageSource, capturedImageUri
                )
                val icon = item.icon
                // Items without an icon are not drawn at all and cannot be clicked.
                if (icon != null) {
                    Box {
                        Box(Modifier.padding(6.dp).clickable {
                            // Clear and delete skip the handler and call their callbacks directly.
                            // Any other item runs the handler, and items that have a palette also
                            // call onColorPicker afterwards.
                            when (item.type) {
                                ChartType.CLEAR -> onClear()
                                ChartType.DELETE -> onDelete()
                                else -> { onClick(); if (item.colors.isNotEmpty()) onColorPicker() }
                            }
                        }.semantics { contentDescription = item.type?.name ?: "" }) { SizedImageIcon(item, 28f)() }
                        // Headings, charts (manual entry, NoteEditorHandler 7) and live text (8): the item's entries.
                        DropdownMenu(item.expanded.value && item.menu.isNotEmpty(), ToggleAction(item.expanded, 0)) {
                            // A chosen level indexes item.menu, whose entries must be
                            // ToolBarItems. FormatSelectionAction applies the entry with both
                            // chart-type callbacks and the item's expanded flag.
                            DropdownItemsContent(item, selectedIndex, { level ->
                                FormatSelectionAction(item, editor.viewModel.editorState, level, { onChartType(it.type) },
                                    item.menu[level] as ToolBarItem, { onChartTypeAgain(it.type) }, item.expanded)()
                            }, {}, selectedIndex, 24f)
                        }
                        // Text colour, highlight and note background: the item's palette.
                        DropdownMenu(item.expanded.value && editor.viewModel.isColorPickerVisible, {
                            // The palette shows only while both the item's flag and the view
                            // model's shared picker flag are set, so another item's palette stays
                            // shut. Dismissing clears both flags.
                            item.expanded.value = false; editor.viewModel.isColorPickerVisible = false
                        }) {
                            (item.colors as List<List<String>>).forEach { row ->
                                Row {
                                    // Each colour is a string parsed by toColorInt, such as
                                    // "#FF0000"; a string that does not parse throws when the
                                    // swatch is drawn.
                                    row.forEach { color ->
                                        Box(Modifier.size(24.dp).background(Color(color.toColorInt())).semantics { contentDescription = color }
                                            .clickable {
                                                // Text colour and highlight go straight to the rich
                                                // editor, and nothing happens while it is null. Any
                                                // other palette item reports the colour string
                                                // through onValue.
                                                when (item.type) {
                                                    ChartType.TEXT_COLOR -> editor.viewModel.richEditor?.setTextColor(color.toColorInt())
                                                    ChartType.TEXT_BACKGROUND -> editor.viewModel.richEditor?.setTextBackgroundColor(color.toColorInt())
                                                    else -> onValue(color)
                                                }
                                                // Any pick closes the palette, clearing both flags
                                                // as a dismiss does.
                                                item.expanded.value = false; editor.viewModel.isColorPickerVisible = false
                                            })
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Alignment, clear and delete behind the "more" icon.
            item {
                // Remembered inside this last item, so the more menu's open state belongs to it
                // alone. The icon's click and the menu's dismiss both go through ToggleAction on
                // this flag.
                val more = remember { mutableStateOf(false) }
                Box {
                    Box(Modifier.padding(6.dp).clickable(onClick = ToggleAction(more, 2)).semantics { contentDescription = "MORE" }) {
                        ActionIconContent(28f, 2)()
                    }
                    DropdownMenu(more.value, ToggleAction(more, 0)) {
                        AlignmentDropdownContent(24f, editor.viewModel.editorState, more, onClear, onDelete)(this)
                    }
                }
            }
        }
    }
}
