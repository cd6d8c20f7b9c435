/*
 * Exercises the note editor's media toolbar items under Robolectric: gallery pick, camera photo
 * with its permission, image to text, speech, drawing, the text-info panel and the native ad
 * container. Most tests call open, which launches NoteEditorUI and completes the editor WebView's
 * load so that held-back scripts run. The test then clicks a toolbar item found by its ChartType
 * name and answers the activity the editor started through the shadow activity's result queue.
 * Results are read from the last JavaScript the shadowed RichEditor evaluated and compared with
 * the exact RE.* call expected. open sets scenario and editor, which all the helpers share;
 * tearDown closes the scenario.
 */
package com.test.test.app

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.speech.RecognizerIntent
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.ads.view.AdContainerView
import app.chart.ChartType
import app.editor.RichEditor
import app.note_editor.ui.EditorViewModel
import com.google.gson.JsonObject
import com.tenisoft.tech.note.R
import com.test.test.app.note_editor.NoteEditorUI
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import server.LocalNotesServer
import testing.AppTestRunner
import testing.assumeRealmLoads
import toolbar.ToolbarResults

/**
 * The editor's media jobs (issue 11): NoteEditorUI launched by the host, its page load finished, a
 * toolbar item clicked; the host answers the activity it started (picker, camera, permission,
 * speech); the result is what the editor page was sent. The screen is wide enough to show the
 * whole toolbar.
 */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w2000dp-h900dp")
class EditorMediaTest {
    /**
     * An empty rule: activities are launched by the tests, and the rule only finds their Compose
     * nodes.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Stays null in tests that never call open; tearDown closes it only when it was set.
     */
    private var scenario: ActivityScenario<NoteEditorUI>? = null
    private lateinit var editor: NoteEditorUI
    /**
     * Fails with !! until the view model holds a RichEditor, so it is read only after open or
     * after a test sets one by hand.
     */
    private val page: RichEditor get() = editor.viewModel.richEditor!!
    /**
     * The JavaScript most recently evaluated in the editor page; every check of what the editor
     * was sent reads it.
     */
    private val lastScript: String? get() = shadowOf(page).lastEvaluatedJavascript

    @After
    fun tearDown() {
        scenario?.close()
    }

    /**
     * The order matters: editor must be captured from the activity before finishLoad, which
     * reaches the page through editor.
     */
    private fun open() {
        assumeRealmLoads()
        scenario = ActivityScenario.launch(NoteEditorUI::class.java)
        compose.waitForIdle()
        scenario!!.onActivity { editor = it }
        finishLoad(page)
    }

    /** The host finishes loading a page of the editor; the scripts the editor held back until then run. */
    private fun finishLoad(view: android.webkit.WebView) {
        // Fires onPageFinished on the view's own client with its last loaded URL, as a real load
        // completion would.
        shadowOf(view).webViewClient.onPageFinished(view, shadowOf(view).lastLoadedUrl)
        val looper = shadowOf(Looper.getMainLooper())
        // Runs main-looper tasks one at a time, at most 500, and stops once the looper is idle
        // with no next task time. By then the scripts queued before the load have been evaluated.
        repeat(500) { if (looper.isIdle && looper.nextScheduledTaskTime == java.time.Duration.ZERO) return else looper.runOneTask() }
    }

    private fun tap(type: ChartType) {
        // Toolbar items are found by a content description equal to the ChartType's name.
        compose.onNodeWithContentDescription(type.name).performClick()
        compose.waitForIdle()
    }

    /** The host answers the activity the editor started last; returns what it was asked. */
    private fun answer(resultCode: Int, data: Intent? = null): Intent {
        // Takes the next activity the editor started for a result, then delivers the given result
        // for that same intent.
        val started = shadowOf(editor).nextStartedActivityForResult
        shadowOf(editor).receiveResult(started.intent, resultCode, data)
        compose.waitForIdle()
        return started.intent
    }

    /** The host answers the camera permission dialog. */
    private fun answerPermission(granted: Boolean) {
        // These are the extras the platform's permission request uses; the editor must ask for
        // CAMERA alone.
        val names = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"
        val asked = shadowOf(editor).nextStartedActivityForResult.intent
        assertEquals(listOf(Manifest.permission.CAMERA), asked.getStringArrayExtra(names)!!.toList())
        // The permission is granted in the shadow application as well, so later checks see it
        // held. The result codes are 0 for granted and -1 for denied, as PackageManager uses them.
        if (granted) shadowOf(editor.application).grantPermissions(Manifest.permission.CAMERA)
        shadowOf(editor).receiveResult(asked, Activity.RESULT_OK, Intent().putExtra(names, arrayOf(Manifest.permission.CAMERA))
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(if (granted) 0 else -1)))
        compose.waitForIdle()
    }

    /**
     * Polls up to 400 times, 25 ms apart (about ten seconds), idling both the looper and Compose
     * each round. what names the awaited result in the failure message.
     */
    private fun await(what: String, condition: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.waitForIdle()
            if (condition()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * The exact script an inserted JPEG produces: the bytes in Base64 without line breaks, inside
     * a data URI passed in backticks to RE.insertImageString.
     */
    private fun imageScript(bytes: ByteArray) =
        "javascript:RE.insertImageString(`data:image/jpeg;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP) + "`);"

    /** The camera app: writes [bytes] where the editor asked it to, then reports success. */
    private fun takePhoto(bytes: ByteArray) {
        // The camera request must be ACTION_IMAGE_CAPTURE with an EXTRA_OUTPUT Uri.
        val request = shadowOf(editor).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.action)
        val target = request.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // The photo is written through the content resolver to the Uri the editor supplied.
        editor.contentResolver.openOutputStream(target)!!.use { it.write(bytes) }
        // Data is null because an EXTRA_OUTPUT capture only reports success; the editor reads the
        // photo from its own Uri.
        shadowOf(editor).receiveResult(request.intent, Activity.RESULT_OK, null)
        compose.waitForIdle()
    }

    @Test
    fun picksImagesFromTheGallery() {
        open()
        // Two images of different lengths, cached as gallery-4.jpg and gallery-5.jpg, so each
        // round's script is distinct.
        for (bytes in listOf(byteArrayOf(1, 2, 3, 4), byteArrayOf(9, 8, 7, 6, 5))) {
            val picked = File(editor.cacheDir, "gallery-${bytes.size}.jpg").apply { writeBytes(bytes) }
            tap(ChartType.PICK_IMAGE)
            answer(Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
            await("the picked image in the page") { lastScript == imageScript(bytes) }
        }
        // A cancelled pick sends nothing.
        tap(ChartType.PICK_IMAGE)
        answer(Activity.RESULT_CANCELED)
        // The condition holds at once, so this only runs one round of idling, which is enough for
        // any late script to arrive.
        await("the pick to settle") { true }
        // After the cancel, the last script is still the second image's.
        assertEquals(imageScript(byteArrayOf(9, 8, 7, 6, 5)), lastScript)
    }

    @Test
    fun cameraAsksForThePermissionThenInsertsThePhotos() {
        // The sequence is: the permission is refused, then granted with a photo taken, then
        // already held with the camera starting straight away.
        open()
        tap(ChartType.IMAGE)
        answerPermission(granted = false)
        assertEquals("Camera permission denied", ShadowToast.getTextOfLatestToast())
        // After a refusal nothing else is started, so the camera never opened.
        assertEquals(null, shadowOf(editor).nextStartedActivityForResult)

        tap(ChartType.IMAGE)
        answerPermission(granted = true) // BranchedLambda 15 starts the camera
        takePhoto(byteArrayOf(10, 20, 30))
        assertEquals(imageScript(byteArrayOf(10, 20, 30)), lastScript)

        tap(ChartType.IMAGE) // permission held: the camera starts at once
        takePhoto(byteArrayOf(40, 50))
        assertEquals(imageScript(byteArrayOf(40, 50)), lastScript)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun imageToTextInsertsThePrintedWords() {
        // NATIVE graphics mode makes the bitmap from printed hold really drawn text for
        // recognition.
        open()
        // Granted up front, so IMAGE_TO_TEXT goes straight to the camera without a permission
        // dialog.
        shadowOf(editor.application).grantPermissions(Manifest.permission.CAMERA)
        for (words in listOf("HELLO NOTES", "PRINTED WORDS")) {
            tap(ChartType.IMAGE_TO_TEXT)
            takePhoto(printed(words))
            // The recognised words are inserted followed by a full stop and a non-breaking space.
            await("the words in the page") { lastScript == "javascript:RE.insertText(`$words.&nbsp;`);" }
        }
    }

    /** Image to text without the editor screen (no Realm: runs on every machine): camera photo -> words in the page. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun recognizedWordsOfACapturedPhotoGoToThePage() {
        // The activity is built but never taken through its lifecycle. A fresh view model and a
        // RichEditor marked loaded are set by hand, so scripts reach the page directly.
        val activity = Robolectric.buildActivity(NoteEditorUI::class.java).get()
        activity.viewModel = EditorViewModel()
        activity.viewModel.richEditor = RichEditor(activity).apply { loaded = true }
        for (words in listOf("QUICK NOTE", "SECOND LINE")) {
            val photo = File(activity.cacheDir, "photo.png").apply { writeBytes(printed(words)) }
            // The photo file is handed to ToolbarResults.captured directly, with no camera
            // activity involved.
            ToolbarResults.captured(activity, true, 2, photo)
            // Assigning editor lets page and lastScript read this activity's RichEditor.
            editor = activity
            await("the words in the page") { lastScript == "javascript:RE.insertText(`$words.&nbsp;`);" }
        }
    }

    /** A PNG of black printed [words] on white. */
    private fun printed(words: String): ByteArray {
        // A 900×160 white canvas with 72 px black anti-aliased text on a baseline at y=105, so the
        // glyphs fit inside the height. PNG is lossless, so quality 100 has no effect.
        val bitmap = Bitmap.createBitmap(900, 160, Bitmap.Config.ARGB_8888)
        Canvas(bitmap).apply {
            drawColor(Color.WHITE)
            drawText(words, 30f, 105f, Paint().apply { color = Color.BLACK; textSize = 72f; isAntiAlias = true })
        }
        return java.io.ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
    }

    @Test
    fun speechInsertsTheSpokenText() {
        open()
        // Each recognizer result lists the spoken phrase first and "other" second; only the first
        // is inserted.
        for (spoken in listOf("buy milk", "call Ann at noon")) {
            tap(ChartType.SPEECH_TO_TEXT)
            val asked = answer(Activity.RESULT_OK, Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf(spoken, "other")))
            assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.action)
            // The spoken text goes into the page with a full stop and a non-breaking space added.
            assertEquals("javascript:RE.insertText(`$spoken.&nbsp;`);", lastScript)
        }
        tap(ChartType.SPEECH_TO_TEXT)
        answer(Activity.RESULT_CANCELED)
        // After a cancelled recognition, the page still holds the previous phrase's script.
        assertEquals("javascript:RE.insertText(`call Ann at noon.&nbsp;`);", lastScript)
    }

    @Test
    fun drawingGoesIntoThePage() {
        open()
        // The header's text is used to locate the drawing header's buttons.
        val header = editor.getString(R.string.canvas_draw_header)
        // The drawing header's buttons: close (EditorActionHandler 4), then check (5).
        val buttons = { compose.onAllNodes(hasClickAction() and hasParent(hasText(header))) }
        for (drawn in listOf("data:image/png;base64,AAAA", "data:image/png;base64,QkJC")) {
            tap(ChartType.DRAW)
            val drawing = editor.viewModel.drawingWebView!!
            // The drawing page is loaded from the app's assets.
            assertEquals("file:///android_asset/drawing/index.html", shadowOf(drawing).lastLoadedUrl)
            // The page may read no other file: resource or origin.
            assertFalse(drawing.settings.allowFileAccessFromFileURLs || drawing.settings.allowUniversalAccessFromFileURLs)
            // Completing the load sends the page its string resources before anything else.
            finishLoad(drawing)
            assertTrue(shadowOf(drawing).lastEvaluatedJavascript.startsWith("window.setStringResources({stroke:"))
            buttons()[1].performClick()
            // The check button asks the page for its image with window.getImage(500).
            assertEquals("window.getImage(500)", shadowOf(drawing).lastEvaluatedJavascript)
            // The page answers with a JSON string, quotes included; the editor inserts the
            // unquoted data URI.
            shadowOf(drawing).lastEvaluatedJavascriptCallback.onReceiveValue("\"$drawn\"") // the page's answer
            compose.waitForIdle()
            assertEquals("javascript:RE.insertImageString(`$drawn`);", lastScript)
            // Inserting the drawing also hides the drawing panel.
            assertFalse(editor.viewModel.isDrawingVisible)
        }
        tap(ChartType.DRAW)
        // Close hides the panel without inserting anything, so the last script is still the second
        // drawing's.
        buttons()[0].performClick()
        assertFalse(editor.viewModel.isDrawingVisible)
        assertEquals("javascript:RE.insertImageString(`data:image/png;base64,QkJC`);", lastScript)
    }

    @Test
    fun textInfoPanelShowsTheServersTextInfos() {
        // The local server's URL is passed to the app through NotesServer.URL_PROPERTY; the
        // finally block clears it and stops the server, so later tests are unaffected.
        val server = LocalNotesServer()
        System.setProperty(app.network.NotesServer.URL_PROPERTY, server.start())
        try {
            for ((h, t) in listOf("Morning" to "Good morning!", "Night" to "Sleep well", "Party" to "Happy birthday")) {
                server.textInfos.add(JsonObject().apply { addProperty("l", "en"); addProperty("h", h); addProperty("t", t) })
            }
            open()
            tap(ChartType.TEXT_INFO)
            // The test waits until loading has finished and all three text infos have arrived.
            await("the text infos") { !editor.viewModel.isLoading.value && editor.viewModel.textInfos().size == 3 }
            compose.onNodeWithText("Good morning!").assertExists()
            compose.onNodeWithText("Sleep well").assertExists()
            // Only one request is made, for the English list.
            assertTrue(server.requests.single().startsWith("GET /api/text_infos?lang=en"))
            // The first picker offers every text info; picking one shows it in the grid.
            compose.onNodeWithText("Morning").performClick()
            // Picking "Party" replaces the grid's text with its own, so the "Morning" text
            // disappears.
            compose.onNodeWithText("Party").performClick()
            compose.onNodeWithText("Happy birthday").assertExists()
            compose.onNodeWithText("Good morning!").assertDoesNotExist()
        } finally {
            server.stop()
            System.clearProperty(app.network.NotesServer.URL_PROPERTY)
        }
    }

    @Test
    fun nativeAdContainerIsHiddenOnNoFill() {
        open()
        // With no fill, the ad container ends up GONE with no child views.
        await("the ad load to end") { adContainer(editor.window.decorView)?.visibility == View.GONE }
        assertEquals(0, adContainer(editor.window.decorView)!!.childCount)
    }

    /**
     * A depth-first search that returns the first AdContainerView in the tree, or null if there is
     * none.
     */
    private fun adContainer(view: View): AdContainerView? = when (view) {
        is AdContainerView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { adContainer(view.getChildAt(it)) }
        else -> null
    }
}
