/*
 * Checks that the note editor's toolbar items, their menus and their entry cards send the right
 * RE.* JavaScript to the editor page. openEditor launches NoteEditorUI, takes the RichEditor from
 * its view model, completes the page load, runs the queued scripts and then runs the test body
 * inside the open scenario. clickItem, clickEntry and clickText drive Compose, and script reads
 * the last JavaScript the shadowed editor evaluated. One test also stores notes in Realm and reads
 * back the background saved with each note.
 */
package com.test.test.app

import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.onParent
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.graphics.Color
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.test.test.app.models.Notes
import helpers.MainActivityHelper
import io.realm.kotlin.ext.query
import app.editor.RichEditor
import com.test.test.app.note_editor.NoteEditorUI
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import testing.AppTestRunner
import testing.assumeRealmLoads

/** The note editor's toolbar (issue 10): items and menu entries clicked, the RE.* script the page gets. */
@RunWith(AppTestRunner::class)
class EditorToolbarTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Set in openEditor before the test body runs; script must not be read before then.
     */
    private lateinit var editor: RichEditor
    /**
     * Picks out the icon buttons among a card's children, such as the chart card's CSV and add-row
     * icons.
     */
    private val isButton = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)
    private val script get() = shadowOf(editor).lastEvaluatedJavascript

    /** Opens a new note, or the stored one of [noteCode]; the host finishes the editor page's load. */
    private fun openEditor(noteCode: String? = null, block: (ActivityScenario<NoteEditorUI>) -> Unit) {
        assumeRealmLoads() // the editor reads the folders from Realm
        val intent = Intent(ApplicationProvider.getApplicationContext(), NoteEditorUI::class.java)
        // The "note" extra is added only when a code is given; without it a new note opens.
        ActivityScenario.launch<NoteEditorUI>(intent.apply { noteCode?.let { putExtra("note", it) } }).use { scenario ->
            compose.waitForIdle()
            scenario.onActivity { editor = it.viewModel.editor.value!! }
            // The page's content is loaded with a base URL, so that same base URL is reported back
            // as the finished load.
            shadowOf(editor).run { webViewClient.onPageFinished(editor, lastLoadDataWithBaseURL.baseUrl) }
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) // the scripts sent before the load
            block(scenario)
        }
    }

    /** Scrolls the toolbar to the item and clicks it. */
    private fun clickItem(name: String) {
        // The toolbar is a scrolling lazy list, so an off-screen item exists only after it has
        // been scrolled to.
        compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasContentDescription(name))
        compose.onNodeWithContentDescription(name).performClick()
        compose.waitForIdle()
    }

    /** Clicks entry [index] of the open menu (each entry: the menu item and its row). */
    private fun clickEntry(index: Int) {
        // Each entry gives two clickable nodes inside the popup, so entry i is node 2i+1; entry 2
        // is node 5.
        compose.onAllNodes(hasAnyAncestor(isPopup()) and hasClickAction())[2 * index + 1].performClick()
        compose.waitForIdle()
    }

    /**
     * index picks among nodes with the same text; index 1 is the second such node.
     */
    private fun clickText(text: String, index: Int = 0) {
        compose.onAllNodesWithText(text)[index].performClick()
        compose.waitForIdle()
    }

    @Test
    fun formattingItemsAndMenusSendTheirScripts() = openEditor {
        clickItem("BOLD")
        assertEquals("javascript:RE.setBold();", script)
        clickItem("STRIKE_THROUGH")
        assertEquals("javascript:RE.setStrikeThrough();", script)
        clickItem("HEADING")
        // Entry index 2 sends heading '3'.
        clickEntry(2)
        assertEquals("javascript:RE.setHeading('3');", script)
        clickItem("MORE")
        clickText("Align center")
        assertEquals("javascript:RE.setJustifyCenter();", script)
    }

    @Test
    fun textColourAndHighlightApplyThePickedShade() = openEditor {
        clickItem("TEXT_COLOR")
        compose.onNodeWithContentDescription("#e74c3c").performClick()
        // Swatches are described by lowercase hex, and the script carries the colour in capitals.
        assertEquals("javascript:RE.setTextColor('#E74C3C');", script)
        clickItem("TEXT_BACKGROUND")
        compose.onNodeWithContentDescription("#f9e79f").performClick()
        assertEquals("javascript:RE.setTextBackgroundColor('#F9E79F');", script)
    }

    @Test
    fun noteBackgroundTintsTheEditorAndIsKeptWithTheNote() {
        assumeRealmLoads()
        val realm = MainActivityHelper.realm(ApplicationProvider.getApplicationContext())
        // Each tint gets its own freshly stored note, so one note's saved background cannot
        // satisfy another note's check.
        for (tint in listOf("#fadbd8", "#d4efdf")) {
            val code = MainActivityHelper.generateCode()
            realm.writeBlocking { copyToRealm(Notes().apply { note_code = code; title = "Trip"; note = "<p>Rome</p>" }) }
            openEditor(code) { scenario ->
                clickItem("BACKGROUND")
                compose.onNodeWithContentDescription(tint).performClick()
                compose.waitForIdle()
                // The picked tint becomes the editor view's background colour straight away.
                assertEquals(Color.parseColor(tint), shadowOf(editor).backgroundColor)
                scenario.onActivity { it.onBackPressed() } // leaving saves quietly
                // The save happens after leaving the screen, so the test polls Realm for up to
                // five seconds.
                compose.waitUntil(5000) { realm.query<Notes>("note_code == $0", code).find().first().background != null }
            }
            // The background is stored exactly as the lowercase string that was picked.
            assertEquals(tint, realm.query<Notes>("note_code == $0", code).find().first().background)
        }
    }

    @Test
    fun fontFamilyAndSizeReachTheEditor() = openEditor {
        clickItem("FONT_FAMILY")
        clickText("Sample Pad", 1)
        assertEquals("javascript:RE.setFontStyle('monospace');", script)
        clickItem("FONT_SIZE")
        // Starting from the default, "+" sends size 4.
        clickText("+")
        assertEquals("javascript:RE.setFontSize('4');", script)
        // Typing into the size field sends the typed size directly.
        compose.onNodeWithText("4").performTextReplacement("6")
        compose.waitForIdle()
        assertEquals("javascript:RE.setFontSize('6');", script)
        compose.onNodeWithText("6").performTextReplacement(" 6 ") // spaces around the typed size
        // The spaces are trimmed, so "+" counts from 6 and sends 7.
        clickText("+")
        assertEquals("javascript:RE.setFontSize('7');", script)
    }

    @Test
    fun aChartOfTheEnteredRowsIsInsertedAndOneRowIsRefused() = openEditor {
        clickItem("CHART")
        clickText("Bar Chart")
        compose.onNodeWithText("Chart title").performTextInput("Fruit")
        compose.onNodeWithText("Item name").performTextInput("Apples")
        compose.onNodeWithText("Item value").performTextInput("3")
        clickText("OK")
        // A single row is rejected with a toast and no chart is sent.
        assertEquals("Add at least two rows", ShadowToast.getTextOfLatestToast())
        assertFalse(script.contains("insertChart")) // no chart sent
        // The card's add-row icon (EditorActionHandler 8), beside its CSV icon.
        compose.onNodeWithText("Bar Chart").onParent().onChildren().filter(isButton)[1].performClick()
        compose.onNodeWithText("Item name").performTextInput("Pears")
        // A row whose value is not a number blocks the chart just as a missing row does.
        compose.onNodeWithText("Item value").performTextInput("5,5") // not a number: the row is refused
        clickText("OK")
        assertFalse(script.contains("insertChart"))
        compose.onNodeWithText("5,5").performTextReplacement("5")
        clickText("OK")
        // Values are sent as doubles, so 3 and 5 become 3.0 and 5.0, in label/value objects in
        // entry order.
        assertEquals("javascript:RE.insertChart('5','Fruit',[{\"label\":\"Apples\",\"value\":3.0},{\"label\":\"Pears\",\"value\":5.0}]);", script)
    }

    @Test
    fun aChartImportedFromAFileIsInserted() = openEditor { scenario ->
        clickItem("CHART")
        clickText("Pie Chart")
        compose.onNodeWithText("Chart title").performTextInput("Fruit")
        // The card's CSV icon (NoteActionTask 22) opens the picker; the host hands back a CSV file.
        compose.onNodeWithText("Pie Chart").onParent().onChildren().filter(isButton)[0].performClick()
        val file = Uri.parse("content://documents/fruit.csv")
        scenario.onActivity {
            // The CSV content is registered for the Uri, so the editor's read of the picked file
            // returns these two lines.
            shadowOf(it.contentResolver).registerInputStream(file, "Apples,3\nPears,5\n".byteInputStream())
            shadowOf(it).receiveResult(shadowOf(it).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(file))
        }
        // Polls for up to five seconds, idling the main looper each round, until the chart script
        // arrives.
        compose.waitUntil(5000) { Thread.sleep(10); ShadowLooper.idleMainLooper(); script.startsWith("javascript:RE.insertChart") }
        // Imported rows are sent as pairs of strings, not as label/value objects with parsed
        // numbers.
        assertEquals("javascript:RE.insertChart('1','Fruit',[[\"Apples\",\"3\"],[\"Pears\",\"5\"]]);", script)
        compose.onNodeWithText("OK").assertDoesNotExist() // the card's spinner while the import saves
        // Two seconds later the entry ends: the panel closes, and the next live text starts empty.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        compose.onNodeWithText("Pie Chart").assertDoesNotExist()
        clickItem("LIVE_TEXT")
        clickText("Flip Text Animation")
        // The animation text field starts empty, even though a chart was entered earlier in the
        // same editor.
        compose.onNodeWithText("Animation text").assert(SemanticsMatcher.expectValue(SemanticsProperties.EditableText, AnnotatedString("")))
        compose.onNodeWithText("Animation text").performTextInput("Hi")
        clickText("OK")
        // Flip puts each character in its own span with --i counting from 1, so "Hi" becomes H at
        // 1 and i at 2; two line breaks follow.
        assertEquals("javascript:RE.insertHTML(`<div class=\\\"waviy\\\"><span style=\\\"--i:1\\\">H</span><span style=\\\"--i:2\\\">i</span></div><br><br>`);", script)
    }

    @Test
    fun liveTextInsertsTheTypedTextInItsAnimation() = openEditor {
        clickItem("LIVE_TEXT")
        clickText("Text Color Animation")
        compose.onNodeWithText("Text Color Animation").assertIsDisplayed() // the card's heading
        compose.onNodeWithText("Animation text").performTextInput("Hello")
        clickText("OK")
        // The text colour animation wraps the whole text in a single animate-character span,
        // followed by two line breaks.
        assertEquals("javascript:RE.insertHTML(`<span class=\\\"animate-character\\\">Hello</span><br><br>`);", script)
        clickItem("LIVE_TEXT")
        clickText("Flip Text Animation")
        compose.onNodeWithText("Animation text").performTextInput("Hi")
        clickText("OK")
        assertEquals("javascript:RE.insertHTML(`<div class=\\\"waviy\\\"><span style=\\\"--i:1\\\">H</span><span style=\\\"--i:2\\\">i</span></div><br><br>`);", script)
    }
}
