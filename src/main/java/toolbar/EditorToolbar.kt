package toolbar

import android.content.Intent
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.chart.ChartType
import app.dispatch2.BranchedLambda
import app.note.toolbar.FormattingActionHandler
import com.test.test.app.note_editor.NoteEditorUI
import java.io.File
import kotlin.jvm.internal.Ref

/**
 * The editor's formatting toolbar (no body in the first commit): one icon per
 * ToolBarDefaults.items entry in a scrolling row; a click runs FormattingActionHandler for that
 * item. Called with the decompiled (..., composer, changed, default) tail.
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
        val body: @Composable () -> Unit = {
            Bar(modifier, editor, toolbarState, onDraw, onFontFamily, onFontSize, onClear, onDelete)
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
        onClear: () -> Unit,
        onDelete: () -> Unit
    ) {
        val keyboard = LocalSoftwareKeyboardController.current
        val imageSource = remember { mutableStateOf(0) }
        val capturedImageUri = remember { mutableStateOf<File?>(null) }
        val pickedImage = remember { mutableStateOf<Any?>(null) }
        val pickSubscriptions = remember { Ref.ObjectRef<Any?>().apply { element = qf.a_2() } }
        val speech = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { ToolbarResults.spoken(editor, it) }
        val pickImage = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia(), BranchedLambda(pickSubscriptions, editor, pickedImage, 14) as (Uri?) -> Unit)
        val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { ToolbarResults.captured(editor, it, imageSource.value, capturedImageUri.value) }
        val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission(), BranchedLambda(editor, camera, capturedImageUri, 15) as (Boolean) -> Unit)
        LaunchedEffect(pickedImage.value) { ToolbarResults.image(editor, pickedImage.value as File?) }
        val items = ToolBarDefaults.items as List<ToolBarItem>
        LazyRow(modifier = modifier, state = toolbarState) {
            items(items) { item ->
                val onClick = FormattingActionHandler(
                    item, editor.viewModel.editorState, onFontSize, onFontFamily,
                    speech as ActivityResultLauncher<Any?>, pickImage as ActivityResultLauncher<Any?>,
                    editor, camera as ActivityResultLauncher<Any?>, permission as ActivityResultLauncher<Any?>,
                    { editor.viewModel.chartType = ChartType.LINK }, keyboard, onDraw,
                    imageSource, capturedImageUri
                )
                val icon = item.icon
                if (icon != null) {
                    Image(
                        painter = painterResource(icon),
                        contentDescription = item.type?.name,
                        modifier = Modifier.padding(6.dp).size(28.dp).clickable(onClick = when (item.type) {
                            ChartType.CLEAR -> onClear
                            ChartType.DELETE -> onDelete
                            else -> onClick
                        })
                    )
                }
            }
        }
    }
}
