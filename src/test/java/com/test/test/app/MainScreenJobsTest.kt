package com.test.test.app

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.test.test.app.models.Folders
import com.test.test.app.models.Notes
import com.test.test.app.note_editor.NoteEditorUI
import helpers.MainActivityHelper
import io.realm.kotlin.ext.query
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import testing.AppTestRunner
import testing.assumeRealmLoads

/** The main screen's jobs (issue 8), each run from MainActivity as the host launches it. */
@RunWith(AppTestRunner::class)
class MainScreenJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    /** Replaces the app's notes and folders: notes by title (each with its folder's code or none). */
    private fun store(notes: List<Pair<String, String?>>, folders: List<String> = emptyList()): List<String> {
        val codes = ArrayList<String>()
        MainActivityHelper.realm(app).writeBlocking {
            delete(query<Notes>().find())
            delete(query<Folders>().find())
            for (name in folders) copyToRealm(Folders().apply { folder_code = name; this.name = name })
            for ((title, folder) in notes) copyToRealm(Notes().apply {
                note_code = MainActivityHelper.generateCode().also { codes.add(it) }
                this.title = title
                note = "<p>$title</p>"
                folder_code = folder
                created_at = MainActivityHelper.currentTime()
            })
        }
        return codes
    }

    @Test
    fun aCardOpensTheEditorWithItsNoteCode() {
        assumeRealmLoads()
        val codes = store(listOf("Groceries" to null, "Trip plan" to null))
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Trip plan").performClick()
            val started = shadowOf(app).nextStartedActivity
            assertEquals(NoteEditorUI::class.java.name, started.component?.className)
            assertEquals(codes[1], started.getStringExtra("note"))
        }
    }
}
