package app.note.toolbar

import app.chart.ChartType

import toolbar.ToolBarItem

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.editor.RichEditor
import java.io.File

/**
 * onClick handler for the formatting toolbar items.
 */
class FormattingActionHandler(
    private val item: ToolBarItem,
    private val editorState: MutableState<RichEditor?>,
    private val onFontSize: () -> Unit,
    private val onFontFamily: () -> Unit,
    private val speechLauncher: ActivityResultLauncher<Any?>,
    private val pickImageLauncher: ActivityResultLauncher<Any?>,
    private val activity: android.app.Activity,
    private val cameraLauncher: ActivityResultLauncher<Any?>,
    private val permissionLauncher: ActivityResultLauncher<Any?>,
    private val onLink: () -> Unit,
    private val focusOwner: SoftwareKeyboardController?,
    private val onDraw: () -> Unit,
    private val imageSource: MutableState<Int>,
    private val capturedImageUri: MutableState<File?>,
) : () -> Unit {
    override fun invoke() {
        // Every click flips the item's expanded flag before dispatch, including types that fall to
        // the else branch and do nothing more.
        item.expanded.value = item.expanded.value.not()
        when (item.type) {
            ChartType.UNDO -> editorState.value?.runScript("javascript:RE.undo();")
            ChartType.REDO -> editorState.value?.runScript("javascript:RE.redo();")
            ChartType.BOLD -> editorState.value?.runScript("javascript:RE.setBold();")
            ChartType.FONT_SIZE -> onFontSize()
            ChartType.UNDERLINE -> editorState.value?.runScript("javascript:RE.setUnderline();")
            ChartType.STRIKE_THROUGH -> editorState.value?.runScript("javascript:RE.setStrikeThrough();")
            ChartType.FONT_FAMILY -> onFontFamily()
            ChartType.SUPERSCRIPT -> editorState.value?.runScript("javascript:RE.setSuperscript();")
            ChartType.SUBSCRIPT -> editorState.value?.runScript("javascript:RE.setSubscript();")
            ChartType.ITALIC -> editorState.value?.runScript("javascript:RE.setItalic();")

            ChartType.SPEECH_TO_TEXT -> {
                // The request asks for the web search language model in the device's default
                // locale, passed as a tag such as en-US, with a fixed Speak prompt; the result
                // comes back through speechLauncher.
                val intent = android.content.Intent(android.speech.RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
                    putExtra(
                        android.speech.RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                        android.speech.RecognizerIntent.LANGUAGE_MODEL_WEB_SEARCH
                    )
                    putExtra(android.speech.RecognizerIntent.EXTRA_LANGUAGE, java.util.Locale.getDefault().toLanguageTag())
                    putExtra(android.speech.RecognizerIntent.EXTRA_PROMPT, "Speak")
                }
                speechLauncher.launch(intent)
            }

            // The photo picker request limits choices to images, excluding video.
            ChartType.PICK_IMAGE -> pickImageLauncher.launch(
                PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)
            )

            ChartType.IMAGE -> {
                // Code 1 marks a plain image capture, as against 2 for IMAGE_TO_TEXT; it is set
                // before the permission check, so it is already recorded when only the permission
                // request is launched.
                imageSource.value = 1
                val hasPermission = androidx.core.content.ContextCompat.checkSelfPermission(
                    activity,
                    android.Manifest.permission.CAMERA
                ) == android.content.pm.PackageManager.PERMISSION_GRANTED
                if (hasPermission) {
                    // A fresh temp file is stored first, so the same File is both handed to the
                    // camera as a URI and kept in shared state after the launch.
                    capturedImageUri.value = app.note.image.ImageHelper.createTempUri(activity)
                    cameraLauncher.launch(
                        app.note.image.ImageHelper.uriFor(activity, capturedImageUri.value!!)
                    )
                } else {
                    // Without the camera permission only the permission request is launched, and
                    // this click starts no capture.
                    permissionLauncher.launch(android.Manifest.permission.CAMERA)
                }
            }

            ChartType.IMAGE_TO_TEXT -> {
                // Same flow as IMAGE except for code 2, so the two items differ only in what
                // imageSource holds.
                imageSource.value = 2
                val hasPermission = androidx.core.content.ContextCompat.checkSelfPermission(
                    activity,
                    android.Manifest.permission.CAMERA
                ) == android.content.pm.PackageManager.PERMISSION_GRANTED
                if (hasPermission) {
                    capturedImageUri.value = app.note.image.ImageHelper.createTempUri(activity)
                    cameraLauncher.launch(
                        app.note.image.ImageHelper.uriFor(activity, capturedImageUri.value!!)
                    )
                } else {
                    permissionLauncher.launch(android.Manifest.permission.CAMERA)
                }
            }

            ChartType.BULLETING -> editorState.value?.runScript("javascript:RE.setBullets();")
            ChartType.NUMBER_BULLETING -> editorState.value?.runScript("javascript:RE.setNumbers();")

            // prepareInsert is sent before the insert script, and both go to the one editor
            // instance captured by let.
            ChartType.TABLE -> editorState.value?.let { editor ->
                editor.runScript("javascript:RE.prepareInsert();")
                editor.runScript("javascript:RE.insertTable('');")
            }

            ChartType.LINK -> onLink()

            ChartType.DRAW -> {
                // The keyboard is hidden before drawing opens; with no keyboard controller this
                // step is skipped.
                focusOwner?.hide()
                onDraw()
            }

            ChartType.TEXT_INFO -> app.note_editor.ui.EditorActionHandler(activity as com.test.test.app.note_editor.NoteEditorUI, 23)()

            ChartType.TODO -> editorState.value?.let { editor ->
                editor.runScript("javascript:RE.prepareInsert();")
                editor.runScript("javascript:RE.setTodo('${System.currentTimeMillis()}');")
            }

            else -> {}
        }
    }
}
