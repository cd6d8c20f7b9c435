package com.test.test.app

import android.content.Intent
import android.graphics.Color
import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.test.test.app.models.Notes
import com.test.test.app.note_editor.NoteEditorUI
import helpers.MainActivityHelper
import io.realm.kotlin.ext.query
import java.net.URLEncoder
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import testing.AppTestRunner
import testing.assumeRealmLoads

/** The note editor (issue 9): NoteEditorUI launched by the host, with or without a stored note. */
@RunWith(AppTestRunner::class)
class NoteEditorUITest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context get() = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val realm get() = MainActivityHelper.realm(context)

    /** Stores a note in the app's Realm and returns its note_code. */
    private fun storeNote(title: String, html: String, background: String?): String {
        val code = MainActivityHelper.generateCode()
        realm.writeBlocking {
            copyToRealm(Notes().apply {
                note_code = code
                this.title = title
                note = html
                this.background = background
                created_at = MainActivityHelper.currentTime()
            })
        }
        return code
    }

    private fun open(code: String?): ActivityScenario<NoteEditorUI> = ActivityScenario.launch(
        Intent(context, NoteEditorUI::class.java).apply { code?.let { putExtra("note", it) } })

    private fun <T> read(scenario: ActivityScenario<NoteEditorUI>, read: (NoteEditorUI) -> T): T {
        var value: T? = null
        scenario.onActivity { value = read(it) }
        return value!!
    }

    private fun webView(scenario: ActivityScenario<NoteEditorUI>) = read(scenario) { it.viewModel.richEditor!! }

    /** The host finishes loading the editor page (wb_editor.html); returns the scripts the page is sent from then on. */
    private fun pageScripts(scenario: ActivityScenario<NoteEditorUI>): List<String> {
        val webView = webView(scenario)
        shadowOf(webView).webViewClient.onPageFinished(webView, shadowOf(webView).lastLoadDataWithBaseURL.baseUrl)
        val looper = shadowOf(Looper.getMainLooper())
        val sent = mutableListOf<String>()
        repeat(500) {
            if (looper.isIdle && looper.nextScheduledTaskTime == Duration.ZERO) return sent
            looper.runOneTask()
            shadowOf(webView).lastEvaluatedJavascript?.let { if (sent.lastOrNull() !== it) sent += it }
        }
        return sent
    }

    @Test
    fun opensAStoredNoteWithItsTitleHtmlAndBackgroundElseAnUntitledOne() {
        assumeRealmLoads()
        realm.writeBlocking { delete(query<Notes>().find()) }
        for ((title, html, background) in listOf(
            Triple("Groceries", "<p>milk & eggs</p>", "#FFEB3B"), Triple("Trip plan", "<h1>Rome</h1>", "#90CAF9"))) {
            open(storeNote(title, html, background)).use { scenario ->
                compose.onNodeWithText(title).assertIsDisplayed()
                val sent = pageScripts(scenario)
                assertTrue(sent.toString(), "javascript:RE.setHtml('${URLEncoder.encode(html, "UTF-8")}');" in sent)
                assertEquals(Color.parseColor(background), shadowOf(webView(scenario)).backgroundColor)
            }
        }
        open(null).use { scenario ->
            compose.onNodeWithText(context.getString(com.tenisoft.tech.note.R.string.untitled)).assertIsDisplayed()
            assertTrue("javascript:RE.setHtml('');" in pageScripts(scenario))
        }
    }
}
