/*
 * Drives NoteEditorUI against notes and folders stored in the app's Realm, playing the editor's
 * web page by hand: pageScripts fires the WebView client's page-finished callback and collects the
 * JavaScript the editor then evaluates, and type feeds content back the way the page reports it.
 * Buttons are found by role and by position, the top bar being any button whose bounds end within
 * 64 of the root's top. Printing runs with two Robolectric shadows declared at the end, one giving
 * the WebView a print adapter and one recording the job names PrintManager receives. Help is
 * followed from the editor's intent to the help screen's back arrow.
 */
package com.test.test.app

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintJob
import android.print.PrintManager
import android.webkit.WebView
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.tenisoft.tech.note.R
import com.test.test.app.models.Folders
import com.test.test.app.models.Notes
import com.test.test.app.note_editor.NoteEditorUI
import helpers.MainActivityHelper
import io.realm.kotlin.ext.query
import java.net.URLEncoder
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWebView
import org.robolectric.shadows.ShadowToast
import testing.AppTestRunner
import testing.assumeRealmLoads

/** The note editor (issue 9): NoteEditorUI launched by the host, with or without a stored note. */
@RunWith(AppTestRunner::class)
class NoteEditorUITest {
    /**
     * Empty rule: each test's content comes from the activity ActivityScenario launches.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context get() = ApplicationProvider.getApplicationContext<android.app.Application>()
    /**
     * A getter, so each use asks MainActivityHelper for the Realm of the current application.
     */
    private val realm get() = MainActivityHelper.realm(context)

    /** Stores a note in the app's Realm and returns its note_code. */
    private fun storeNote(title: String, html: String, background: String?, synced: Boolean = false): String {
        // A fresh code per note, so each test can reopen exactly the note it stored.
        val code = MainActivityHelper.generateCode()
        realm.writeBlocking {
            copyToRealm(Notes().apply {
                note_code = code
                this.title = title
                note = html
                this.background = background
                // synced lets a test start from an already-synced note and then check that an edit
                // clears the flag.
                this.synced = synced
                created_at = MainActivityHelper.currentTime()
            })
        }
        return code
    }

    /**
     * Without a code no "note" extra is put, and the editor starts an untitled note.
     */
    private fun open(code: String?): ActivityScenario<NoteEditorUI> = ActivityScenario.launch(
        Intent(context, NoteEditorUI::class.java).apply { code?.let { putExtra("note", it) } })

    /**
     * Runs the lambda on the activity through onActivity and hands its result back; the lambda
     * must not return null, since value!! then throws.
     */
    private fun <A : android.app.Activity, T> read(scenario: ActivityScenario<A>, read: (A) -> T): T {
        var value: T? = null
        scenario.onActivity { value = read(it) }
        return value!!
    }

    /**
     * The editor's WebView comes from the view model's richEditor, which must be set by the time
     * this is read.
     */
    private fun webView(scenario: ActivityScenario<NoteEditorUI>) = read(scenario) { it.viewModel.richEditor!! }

    /** The host finishes loading the editor page (wb_editor.html); returns the scripts the page is sent from then on. */
    private fun pageScripts(scenario: ActivityScenario<NoteEditorUI>): List<String> {
        val webView = webView(scenario)
        // Calls onPageFinished with the base URL of the page last loaded through
        // loadDataWithBaseURL, as the WebView would once that page has loaded.
        shadowOf(webView).webViewClient.onPageFinished(webView, shadowOf(webView).lastLoadDataWithBaseURL.baseUrl)
        // The main looper is stepped one task at a time, so a script evaluated and then replaced
        // within one run is still caught.
        val looper = shadowOf(Looper.getMainLooper())
        val sent = mutableListOf<String>()
        // At most 500 tasks, which bounds the loop if the looper keeps scheduling work.
        repeat(500) {
            // Stops once the looper is idle with nothing scheduled for later either.
            if (looper.isIdle && looper.nextScheduledTaskTime == Duration.ZERO) return sent
            looper.runOneTask()
            // Compares by reference: the last evaluated string is added only when it is not the
            // very object appended last, so a script that stays current across several tasks is
            // recorded once.
            shadowOf(webView).lastEvaluatedJavascript?.let { if (sent.lastOrNull() !== it) sent += it }
        }
        return sent
    }

    /** Stores a folder in the app's Realm and returns its folder_code. */
    private fun storeFolder(name: String): String {
        val code = MainActivityHelper.generateCode()
        // The code comes from generateCode, so tests must compare a note's folder_code with this
        // return value, not with the name.
        realm.writeBlocking { copyToRealm(Folders().apply { folder_code = code; this.name = name }) }
        return code
    }

    /** What the editor page's script does as the user types: reports its content as re-callback://. */
    private fun type(scenario: ActivityScenario<NoteEditorUI>, html: String) {
        val webView = webView(scenario)
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, "re-callback://" + URLEncoder.encode(html, "UTF-8"))
    }

    private val button = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)
    /**
     * Any node whose bottom is at or above 64 in root coordinates counts as in the top bar.
     */
    private val inTopBar = SemanticsMatcher("in the top bar") { it.boundsInRoot.bottom <= 64f }

    /** The top bar's icon buttons (no text), left to right: 0 back, 1 help, 2 print, 3 save. */
    private fun topBarButton(index: Int) = compose.onAllNodes(button and inTopBar)[index]

    /** The last button below the top bar: the folder sheet's save. */
    private fun sheetSaveButton() = compose.onAllNodes(button and !inTopBar).onLast()

    private fun string(id: Int) = context.getString(id)

    @Test
    fun opensAStoredNoteWithItsTitleHtmlAndBackgroundElseAnUntitledOne() {
        assumeRealmLoads()
        // Cleared first, so notes left by earlier tests do not share the Realm.
        realm.writeBlocking { delete(query<Notes>().find()) }
        // Two notes with different titles, HTML and colours, checked in turn.
        for ((title, html, background) in listOf(
            Triple("Groceries", "<p>milk & eggs</p>", "#FFEB3B"), Triple("Trip plan", "<h1>Rome</h1>", "#90CAF9"))) {
            open(storeNote(title, html, background)).use { scenario ->
                compose.onNodeWithText(title).assertIsDisplayed()
                // Finishing the page load is what makes the editor send the note's HTML.
                val sent = pageScripts(scenario)
                // The script carries the HTML URL-encoded: "<p>milk & eggs</p>" is sent as
                // RE.setHtml('%3Cp%3Emilk+%26+eggs%3C%2Fp%3E'); the whole list is the failure
                // message.
                assertTrue(sent.toString(), "javascript:RE.setHtml('${URLEncoder.encode(html, "UTF-8")}');" in sent)
                // The stored colour string becomes the WebView's background, e.g. "#FFEB3B"
                // through Color.parseColor.
                assertEquals(Color.parseColor(background), shadowOf(webView(scenario)).backgroundColor)
            }
        }
        open(null).use { scenario ->
            compose.onNodeWithText(string(R.string.untitled)).assertIsDisplayed()
            // An untitled note sends empty HTML.
            assertTrue("javascript:RE.setHtml('');" in pageScripts(scenario))
        }
    }

    @Test
    fun savesANewNoteInThePickedFolderAndAnEditedNoteInPlace() {
        assumeRealmLoads()
        // No notes or folders beforehand, so the folder sheet lists only Work and Home and the
        // note count starts at zero.
        realm.writeBlocking { delete(query<Notes>().find()); delete(query<Folders>().find()) }
        val work = storeFolder("Work")
        storeFolder("Home")
        open(null).use { scenario ->
            type(scenario, "<p>milk</p>")
            // The title field shows the untitled text until it is replaced.
            compose.onNodeWithText(string(R.string.untitled)).performTextReplacement("Groceries")
            // Index 3 is save, which opens the folder sheet.
            topBarButton(3).performClick()
            sheetSaveButton().performClick() // no folder picked yet
            assertEquals(string(R.string.select_a_folder), ShadowToast.getTextOfLatestToast())
            // Saving without a folder wrote nothing.
            assertEquals(0, realm.query<Notes>().count().find())
            compose.onNodeWithText("Work").performClick()
            sheetSaveButton().performClick()
            // Waits up to 5000 ms for the note to appear instead of reading at once.
            compose.waitUntil(5000) { realm.query<Notes>().count().find() == 1L }
            val saved = realm.query<Notes>().find().single()
            // Title, body and folder checked together; the folder must be Work's generated code,
            // not its name.
            assertEquals(listOf("Groceries", "<p>milk</p>", work), listOf(saved.title, saved.note, saved.folder_code))
            assertEquals(string(R.string.note_saved), ShadowToast.getTextOfLatestToast())
            compose.onNodeWithText("Home").assertDoesNotExist() // the folder sheet closed
            assertFalse(read(scenario) { it.viewModel.isSaving.value }) // its save button, not a spinner, when it opens again
        }
        // Stored as synced so the check below can see the edit clear it.
        val trip = storeNote("Trip plan", "<p>Rome</p>", "#90CAF9", synced = true)
        open(trip).use { scenario ->
            compose.onNodeWithText("Trip plan").performTextReplacement("Trip to Rome")
            type(scenario, "<p>Rome in May</p>")
            scenario.onActivity { it.onBackPressed(); assertTrue(it.isFinishing) } // system back saves quietly and leaves
            // Waits for the note's updated flag before reading it back.
            compose.waitUntil(5000) { realm.query<Notes>("note_code == $0", trip).find().single().updated }
            val edited = realm.query<Notes>("note_code == $0", trip).find().single()
            assertEquals(listOf("Trip to Rome", "<p>Rome in May</p>", "#90CAF9"), listOf(edited.title, edited.note, edited.background))
            assertFalse(edited.synced) // sent again by the next sync
            // Still two notes: the edit changed Trip plan in place instead of adding a copy.
            assertEquals(2, realm.query<Notes>().count().find())
        }
    }

    /** A formatting-toolbar icon (described by its item type), scrolled into view and clicked. */
    private fun clickToolbarItem(type: String) {
        // Scrolls the formatting toolbar until the icon is in view before clicking it.
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasContentDescription(type))
        compose.onNodeWithContentDescription(type).performClick()
    }

    @Test
    fun clearsOneNoteAndDeletesAnotherAfterConfirmation() {
        assumeRealmLoads()
        // Notes cleared so the final list holds only what this test leaves.
        realm.writeBlocking { delete(query<Notes>().find()) }
        val groceries = storeNote("Groceries", "<p>milk</p>", null)
        val trip = storeNote("Trip plan", "<p>Rome</p>", null)
        open(groceries).use { scenario ->
            pageScripts(scenario)
            clickToolbarItem("CLEAR")
            // Clearing asks first; the message must be showing before the confirm button is
            // clicked.
            compose.onNodeWithText(string(R.string.note_clear_msg)).assertIsDisplayed()
            compose.onNodeWithText(string(R.string.clear)).performClick()
            // Confirming sends empty HTML to the page.
            assertEquals("javascript:RE.setHtml('');", shadowOf(webView(scenario)).lastEvaluatedJavascript)
            // The stored body is empty right after confirming, with no save step in between.
            assertEquals("", realm.query<Notes>("note_code == $0", groceries).find().single().note)
            // The dialog closes after confirming.
            compose.onNodeWithText(string(R.string.note_clear_msg)).assertDoesNotExist()
        }
        open(trip).use { scenario ->
            clickToolbarItem("DELETE")
            compose.onNodeWithText(string(R.string.note_del_message)).assertIsDisplayed()
            compose.onNodeWithText(string(R.string.delete)).performClick()
            compose.waitUntil(5000) { read(scenario) { it.isFinishing } } // deleted, then finished
            // Only Groceries is left in the Realm.
            assertEquals(listOf("Groceries"), realm.query<Notes>().find().map { it.title })
        }
        // The main screen lists what the Realm holds, so the deleted note is gone there too.
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Groceries").assertIsDisplayed()
            compose.onNodeWithText("Trip plan").assertDoesNotExist()
        }
    }

    @Test
    @Config(shadows = [PrintingWebView::class, PrintService::class])
    fun printsTheOpenNoteUnderItsTitle() {
        assumeRealmLoads()
        // Each title is printed from its own editor launch.
        for (title in listOf("Groceries", "Trip plan")) {
            // Index 2 is print; the shadows give the WebView an adapter and record the job.
            open(storeNote(title, "<p>$title</p>", null)).use { topBarButton(2).performClick() }
        }
        // Job names are the title, an underscore and a suffix; everything after the last
        // underscore is dropped, e.g. "Trip plan_x" becomes "Trip plan_". jobs holds every name
        // recorded since the class loaded.
        assertEquals(listOf("Groceries_", "Trip plan_"), PrintService.jobs.map { it.substringBeforeLast('_') + "_" })
    }

    @Test
    fun opensHelpWithTheNotesHtmlAndComesBackToTheEditor() {
        assumeRealmLoads()
        for (title in listOf("Groceries", "Trip plan")) {
            open(storeNote(title, "<p>$title</p>", null)).use { scenario ->
                topBarButton(1).performClick()
                // The intent the help button started, taken from the editor activity's shadow.
                val help = read(scenario) { shadowOf(it).nextStartedActivity }
                assertEquals(HelpUI::class.java.name, help.component?.className)
                // Help receives the open note's HTML in the "html" extra.
                assertEquals("<p>$title</p>", help.getStringExtra("html"))
                // The intent is launched as is, so the help screen gets the same extra.
                ActivityScenario.launch<HelpUI>(help).use { helpScenario ->
                    compose.onAllNodes(button and inTopBar).onLast().performClick() // the help screen's back arrow (its last root)
                    // The back arrow finishes help without starting another activity, leaving the
                    // editor below it.
                    assertTrue(read(helpScenario) { it.isFinishing && shadowOf(it).nextStartedActivity == null })
                }
                // The editor stayed open under the help screen.
                assertFalse(read(scenario) { it.isFinishing })
            }
        }
    }
}

/** The host's WebView (Chromium on a device) hands out a print adapter for its page; Robolectric's gives none. */
@Implements(WebView::class)
class PrintingWebView : ShadowWebView() {
    /**
     * Replaces WebView.createPrintDocumentAdapter while the shadow is active; the adapter's
     * callbacks do nothing, so nothing is laid out or written.
     */
    @Implementation
    fun createPrintDocumentAdapter(documentName: String): PrintDocumentAdapter = object : PrintDocumentAdapter() {
        override fun onLayout(
            oldAttributes: PrintAttributes?, newAttributes: PrintAttributes?, cancellationSignal: CancellationSignal?,
            callback: LayoutResultCallback?, extras: Bundle?,
        ) = Unit
        override fun onWrite(
            pages: Array<out PageRange>?, destination: ParcelFileDescriptor?, cancellationSignal: CancellationSignal?,
            callback: WriteResultCallback?,
        ) = Unit
    }
}

/** Android's print service (none under Robolectric): records the jobs handed to PrintManager. */
@Implements(PrintManager::class)
class PrintService {
    /**
     * Takes the place of PrintManager.print under this shadow: only the job name is kept, and null
     * is returned as the job.
     */
    @Implementation
    fun print(printJobName: String, documentAdapter: PrintDocumentAdapter, attributes: PrintAttributes?): PrintJob? {
        jobs += printJobName
        return null
    }

    companion object {
        /**
         * In the companion object, so one list is shared by every PrintManager and outlives each
         * test's activities.
         */
        val jobs = mutableListOf<String>()
    }
}
