/*
 * Drives MainActivity with real notes in the app's Realm: each test first rewrites the stored
 * notes, then launches the activity through ActivityScenario so the empty compose rule picks up
 * its content. One test checks the list against the stored titles and the empty-state message. The
 * other steps the back button through three states in a fixed order: an expanded settings sheet,
 * then selection mode, then finishing the activity.
 */
package com.test.test.app

import androidx.compose.material3.SheetValue
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.ui2.MainActionRunner
import com.tenisoft.tech.note.R
import com.test.test.app.models.Notes
import helpers.MainActivityHelper
import io.realm.kotlin.ext.query
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import testing.AppTestRunner
import testing.assumeRealmLoads

/** The main screen (issue 4): MyApp starts, MainActivity lists the notes the app's Realm holds. */
@RunWith(AppTestRunner::class)
class MainActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * The empty-state text, looked up from resources so the assertions match whatever the message
     * is.
     */
    private val noNotes get() = ApplicationProvider.getApplicationContext<android.app.Application>().getString(R.string.no_note_msg)

    /** Replaces the notes in the app's Realm (MainActivityHelper's) with notes of these titles. */
    private fun storeNotes(vararg titles: String) {
        // One blocking write, so the old notes are gone and the new ones stored before any
        // activity is launched.
        MainActivityHelper.realm(ApplicationProvider.getApplicationContext()).writeBlocking {
            // Clearing first means storeNotes() with no titles leaves the Realm with no notes at
            // all.
            delete(query<Notes>().find())
            for (title in titles) copyToRealm(Notes().apply {
                // Each note gets a fresh code and an HTML body wrapping its title, e.g.
                // "Groceries" becomes "<p>Groceries</p>".
                note_code = MainActivityHelper.generateCode()
                this.title = title
                note = "<p>$title</p>"
                created_at = MainActivityHelper.currentTime()
            })
        }
    }

    @Test
    fun listsTheStoredNotesByTitleElseTheEmptyState() {
        assumeRealmLoads()
        storeNotes("Groceries", "Trip plan")
        // use closes the scenario at the end of the block, so the second launch below starts a new
        // activity that reads the rewritten Realm.
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Groceries").assertIsDisplayed()
            compose.onNodeWithText("Trip plan").assertIsDisplayed()
            compose.onNodeWithText(noNotes).assertDoesNotExist()
        }
        storeNotes()
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText(noNotes).assertIsDisplayed()
            compose.onNodeWithText("Groceries").assertDoesNotExist()
        }
    }

    @Test
    fun backClosesTheSheetThenLeavesSelectionModeThenExits() {
        assumeRealmLoads()
        storeNotes("Groceries")
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity {
                MainActionRunner(it, 3).invoke() // the settings button: settings sheet expands
                it.viewModel.selectionMode.value = true
            }
            // Lets the sheet's expansion and the selection-mode change settle before the sheet
            // state is read.
            compose.waitForIdle()
            scenario.onActivity { assertEquals(SheetValue.Expanded, it.sheetState.currentValue) }

            // First back: only the sheet collapses; selection mode stays on and the activity keeps
            // running.
            scenario.onActivity { it.onBackPressed() }
            compose.waitForIdle()
            scenario.onActivity {
                assertNotEquals(SheetValue.Expanded, it.sheetState.currentValue)
                assertTrue(it.viewModel.selectionMode.value)
                assertFalse(it.isFinishing)
            }

            // Second back: with the sheet closed, selection mode is turned off, still without
            // finishing.
            scenario.onActivity { it.onBackPressed() }
            scenario.onActivity {
                assertFalse(it.viewModel.selectionMode.value)
                assertFalse(it.isFinishing)
            }

            // Third back, with nothing left to close, finishes the activity.
            scenario.onActivity { it.onBackPressed() }
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
    }
}
