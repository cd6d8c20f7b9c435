/*
 * Exercises the main screen's features one per test: opening a note, the sync icon's rotation, the
 * folder header's layout against the note cards, search, refresh, the organize panel, folder
 * creation and the settings sheet's rows. Each test first replaces the notes and folders in the
 * app's Realm through store, then launches MainActivity with ActivityScenario and drives it
 * through Compose semantics matchers. Icon buttons carry no text, so they are found by their
 * Button role plus a nearby text or by their index. Activities the screen starts are read back
 * from the Robolectric application shadow's queue of started intents.
 */
package com.test.test.app

import androidx.compose.ui.layout.LayoutInfo
import androidx.compose.ui.platform.InspectableValue
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.auth.StandInAccount
import com.google.gson.Gson
import com.test.test.app.app.MyApp
import com.test.test.app.models.Folders
import com.test.test.app.models.Notes
import com.test.test.app.models.User
import com.test.test.app.note_editor.NoteEditorUI
import helpers.AppHelper
import helpers.MainActivityHelper
import io.realm.kotlin.ext.query
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import prefs.AppPreferences
import testing.AppTestRunner
import testing.assumeRealmLoads

/** The main screen's jobs (issue 8), each run from MainActivity as the host launches it on a phone-sized screen. */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MainScreenJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Taken on each access from ApplicationProvider; used both for the Realm and for the
     * started-activity shadow.
     */
    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    /**
     * Matches nodes whose semantics role is Button, which includes icon buttons with no text.
     */
    private val isButton = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)

    /** In the header below the notes (the hint, the folders and the organize-panel button), not in a card. */
    private val inHeader = hasAnyAncestor(hasAnyChild(hasText("Main folder hint")))

    /** The top bar's icons: 0 search, 1 refresh, 2 settings. */
    private fun topBarIcon(index: Int) = compose.onAllNodes(isButton and hasAnySibling(hasText("Notes")))[index]

    /** Replaces the app's notes and folders: notes by title (each with its folder's code or none). */
    private fun store(notes: List<Pair<String, String?>>, folders: List<String> = emptyList()): List<String> {
        // Codes are appended in the order of notes, so codes[i] belongs to notes[i].
        val codes = ArrayList<String>()
        // A single blocking write: old notes and folders are deleted and the new ones copied
        // before MainActivity is launched.
        MainActivityHelper.realm(app).writeBlocking {
            delete(query<Notes>().find())
            delete(query<Folders>().find())
            // Each folder's code and name are both the given string, so callers pass folder names
            // as the codes in notes, e.g. "Bills".
            for (name in folders) copyToRealm(Folders().apply { folder_code = name; this.name = name })
            for ((title, folder) in notes) copyToRealm(Notes().apply {
                note_code = MainActivityHelper.generateCode().also { codes.add(it) }
                this.title = title
                note = "<p>$title</p>"
                // A null folder leaves the note outside every folder.
                folder_code = folder
                created_at = MainActivityHelper.currentTime()
            })
        }
        return codes
    }

    @Test
    fun aCardOpensTheEditorWithItsNoteCode() {
        assumeRealmLoads()
        // Two notes with no folder; codes[1] is the code of "Trip plan".
        val codes = store(listOf("Groceries" to null, "Trip plan" to null))
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Trip plan").performClick()
            // Takes the intent the card's click started from the application shadow's queue.
            val started = shadowOf(app).nextStartedActivity
            assertEquals(NoteEditorUI::class.java.name, started.component?.className)
            // The editor learns which note to open from the "note" string extra, which must carry
            // that card's code.
            assertEquals(codes[1], started.getStringExtra("note"))
        }
    }

    /** The angles the graphics layers under the card's node are drawn at (the sync icon's turn among them). */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    private fun turns(node: LayoutInfo): List<Float> = (node as androidx.compose.ui.node.LayoutNode).getModifierInfo()
        .mapNotNull { info -> (info.modifier as? InspectableValue)?.inspectableElements?.firstOrNull { it.name == "rotationZ" }?.value as Float? }
        .plus(node.children.flatMap { turns(it) })

    @Test
    fun aSyncingNotesIconTurns() {
        assumeRealmLoads()
        // The only stored note, so index 0 is its code.
        val code = store(listOf("Plan" to null))[0]
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            val card = compose.onNode(hasClickAction() and hasText("Plan")).fetchSemanticsNode().layoutInfo
            // With the clock no longer advancing on its own, the animation moves only by the
            // frames stepped below, which makes the angle reached predictable.
            compose.mainClock.autoAdvance = false
            // Marking this note as the one being synced is what starts its card's icon turning.
            scenario.onActivity { it.viewModel.syncingNoteCode.value = code }
            // Each frame is followed by idling the main looper, so work posted during that frame
            // runs before the next one.
            repeat(30) { compose.mainClock.advanceTimeByFrame(); ShadowLooper.idleMainLooper() } // half a second
            // max throws if no rotated layer is found under the card, which also fails the test.
            assertTrue(turns(card).max() > 90f) // well into its first half turn
        }
    }

    @Test
    fun theHeaderTheNotesAndThePlusButtonStandApart() {
        assumeRealmLoads()
        // Two notes per folder, paired by zip: Rent May and Power bill go to Bills, Hotel Oslo and
        // Book flights to Travel.
        val titles = listOf("Rent May", "Power bill", "Hotel Oslo", "Book flights")
        store(titles.zip(listOf("Bills", "Bills", "Travel", "Travel")), listOf("Bills", "Travel"))
        ActivityScenario.launch(MainActivity::class.java).use {
            // fetchSemanticsNode fails unless exactly one node matches; bounds are in root
            // coordinates, so rectangles from different parts of the tree compare directly.
            fun bounds(matcher: SemanticsMatcher) = compose.onNode(matcher).fetchSemanticsNode().boundsInRoot
            // inHeader narrows each chip match to the header, so exactly one node matches even if
            // the folder name appears elsewhere on screen.
            val chips = listOf("Bills", "Travel").map { bounds(hasText(it) and inHeader) }
            assertEquals(chips[0].top, chips[1].top) // one row
            // The header's rectangles: both chips, the hint text and the header's one button.
            val header = chips + bounds(hasText("Main folder hint")) + bounds(isButton and inHeader)
            for (title in titles) {
                compose.onNodeWithText(title).assertIsDisplayed()
                val card = bounds(hasClickAction() and hasText(title))
                // The title is the failure message, naming the card that overlaps.
                assertTrue(title, header.none { it.overlaps(card) })
            }
            // The "+" button (beside the header in the screen's layout) takes the tap while the premium card shows.
            compose.onNodeWithText("Do not show again").assertIsDisplayed()
            compose.onNode(isButton and hasAnySibling(hasAnyDescendant(hasText("Main folder hint")))).performClick()
            // Had the premium card taken the tap, no NoteEditorUI would have been started and this
            // check fails.
            assertEquals(NoteEditorUI::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        }
    }

    @Test
    fun theSearchFieldFiltersTheNotesByTitleOrBody() {
        assumeRealmLoads()
        store(listOf("Groceries" to null, "Trip plan" to null, "Trip budget" to null))
        ActivityScenario.launch(MainActivity::class.java).use {
            // Index 0 of topBarIcon is search; the field it opens is then the only node with a
            // text-setting action.
            topBarIcon(0).performClick()
            // Lower-case "trip" still matches both "Trip" titles, so the filter ignores case,
            // while "Groceries" drops out.
            compose.onNode(hasSetTextAction()).performTextInput("trip")
            compose.onNodeWithText("Trip plan").assertIsDisplayed()
            compose.onNodeWithText("Trip budget").assertIsDisplayed()
            compose.onNodeWithText("Groceries").assertDoesNotExist()
            // Closing the search clears the filter: every note shows again and the field leaves
            // the tree.
            compose.onNodeWithContentDescription("Close").performClick()
            compose.onNodeWithText("Groceries").assertIsDisplayed()
            compose.onNode(hasSetTextAction()).assertDoesNotExist()
        }
    }

    @Test
    fun refreshShowsANoteWrittenSinceTheLastLoad() {
        assumeRealmLoads()
        store(listOf("Groceries" to null))
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Groceries").assertIsDisplayed()
            // Written straight to the Realm after launch, so the card can only appear once the
            // list reloads.
            MainActivityHelper.realm(app).writeBlocking {
                // A minimal note: the fixed code "new", a title and a creation time, with no body
                // or folder.
                copyToRealm(Notes().apply { note_code = "new"; title = "Trip plan"; created_at = MainActivityHelper.currentTime() })
            }
            // Index 1 of topBarIcon is refresh.
            topBarIcon(1).performClick()
            compose.onNodeWithText("Trip plan").assertIsDisplayed()
            // The earlier note survives the reload alongside the new one.
            compose.onNodeWithText("Groceries").assertIsDisplayed()
        }
    }

    @Test
    fun searchFieldOrganizePanelAndRestoreSpinnerEachFollowTheirOwnState() {
        assumeRealmLoads()
        // No notes or folders, so only the screen's own controls are on show.
        store(emptyList())
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            topBarIcon(0).performClick()
            compose.onNode(hasSetTextAction()).assertIsDisplayed()
            // While the search field is open, the organize panel is not in the tree.
            compose.onNodeWithText("Organize your notes").assertDoesNotExist()
            // A signed-in user sees the restore button, a spinner in its place while a restore runs.
            scenario.onActivity { it.viewModel.user = User(email = "ann@example.com") }
            // Setting a user on the view model is enough to bring the restore button up.
            compose.onNodeWithText("Restore note").assertIsDisplayed()
            scenario.onActivity { it.viewModel.isSyncing.value = true }
            // With isSyncing on, the button's text leaves the tree.
            compose.onNodeWithText("Restore note").assertDoesNotExist()
        }
    }

    @Test
    fun folderChipsFilterAndTheOrganizePanelCreatesFolders() {
        assumeRealmLoads()
        // Each note sits in its own folder, named as the folder's code.
        store(listOf("Groceries" to "Home", "Trip plan" to "Work"), listOf("Home", "Work"))
        ActivityScenario.launch(MainActivity::class.java).use {
            // The Work chip in the header filters the list down to Trip plan.
            compose.onNode(hasText("Work") and inHeader).performClick()
            compose.onNodeWithText("Trip plan").assertIsDisplayed()
            compose.onNodeWithText("Groceries").assertDoesNotExist()

            // The premium hint card shares the panel's place: the user closes it first.
            compose.onNode(isButton and hasAnySibling(hasText("Do not show again")) and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)).performClick()
            // The header's only button opens the organize panel.
            compose.onNode(isButton and inHeader).performClick()
            compose.onNodeWithText("Organize your notes").assertIsDisplayed()
            // Create with an empty name is refused: the text field gets an error in its semantics.
            compose.onNodeWithText("Create").performClick()
            compose.onNode(hasSetTextAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.Error)).assertExists()
            for (name in listOf("Ideas", "Books")) {
                // performTextInput appends, so "Books" only becomes its own name because a
                // successful create leaves the field empty.
                compose.onNode(hasSetTextAction()).performTextInput(name)
                compose.onNodeWithText("Create").performClick()
                // Polls the Realm until exactly one folder has this name, since the write need not
                // be done when the click returns.
                compose.waitUntil { MainActivityHelper.realm(app).query<Folders>("name == $0", name).find().size == 1 }
                // The new folder also shows up on screen, in at least one node.
                assertTrue(compose.onAllNodesWithText(name).fetchSemanticsNodes().isNotEmpty())
            }
            // Two stored folders plus Ideas and Books.
            assertEquals(4, MainActivityHelper.realm(app).query<Folders>().find().size)
        }
    }

    @Test
    fun settingsRowsStartTheirLinksAndASignedInUserSeesGoPremium() {
        assumeRealmLoads()
        // Empty Realm; this test is about the settings sheet, not the notes.
        store(emptyList())
        // The go-premium row's gate: a signed-in account, a stored user, enable_subscription on, not premium.
        FirebaseAuth.testAccount = StandInAccount("Ann Lee", "ann@example.com")
        // The first part of the gate: a signed-in FirebaseAuth user, through a Google credential.
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("token", null))
        // Called before AppPreferences.sharedPreferences is read, which the !! below requires to
        // be non-null.
        AppHelper.getPreferences(app)
        // The stored user, as Gson JSON under user_info; commit writes synchronously, so it is in
        // place before launch.
        AppPreferences.sharedPreferences!!.edit().putString("user_info", Gson().toJson(User(email = "ann@example.com"))).commit()
        // Turns the subscription flag on through the remote config defaults.
        MyApp.remoteConfig!!.setDefaultsAsync(mapOf("enable_subscription" to true))
        // The finally block undoes the sign-in, the test account and the flag, which live outside
        // this test's activity and would otherwise carry into later tests.
        try {
            ActivityScenario.launch(MainActivity::class.java).use {
                // Index 2 of topBarIcon opens the settings sheet.
                topBarIcon(2).performClick()
                compose.onNodeWithText("Go premium").assertIsDisplayed()
                compose.onNodeWithText("Twitter page").performClick()
                // Each link row starts an activity whose data URI is the page it opens.
                assertEquals("https://twitter.com/ExampleApp", shadowOf(app).nextStartedActivity.dataString)
                compose.onNodeWithText("Rate us").performClick()
                assertEquals("market://details?id=com.example.app", shadowOf(app).nextStartedActivity.dataString)
                compose.onNodeWithText("Share with friends").performClick()
                // Sharing goes through a chooser rather than straight to one app.
                assertEquals(android.content.Intent.ACTION_CHOOSER, shadowOf(app).nextStartedActivity.action)
            }
        } finally {
            FirebaseAuth.getInstance().signOut()
            FirebaseAuth.testAccount = null
            // Puts the flag back off for the tests that follow.
            MyApp.remoteConfig!!.setDefaultsAsync(mapOf("enable_subscription" to false))
        }
    }
}
