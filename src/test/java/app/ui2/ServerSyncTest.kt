/*
 * Checks the notes view model's upload and restore, and the editor view model's text-info fetch,
 * against a server run by a JUnit rule. Each test that needs a user signs in with a preset
 * account, writes rows into an emptied Realm and calls the view model. It then polls with await
 * until the asynchronous work shows up on the server, in Realm or in view-model state. The server
 * records every request line, so the tests also check paths, counts and query parameters.
 */
package app.ui2

import android.os.Looper
import androidx.activity.ComponentActivity
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.auth.StandInAccount
import com.google.gson.JsonObject
import com.test.test.app.models.Folders
import com.test.test.app.models.Notes
import helpers.MainActivityHelper
import io.realm.kotlin.ext.query
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import testing.AppTestRunner
import testing.ServerStandIn
import testing.assumeRealmLoads

/**
 * Sync up and restore (JOBS 11, 12) and the editor's text infos through the view models against the
 * local server. A plain Application: MyApp's process-wide start-up (AppOpenManager's lifecycle
 * observer) is AppStartTest's to check, and these tests share its sandbox.
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
class ServerSyncTest {
    @get:Rule
    val serverStandIn = ServerStandIn()
    private val server get() = serverStandIn.server
    private lateinit var activity: ComponentActivity

    @Before
    fun setUp() {
        assumeRealmLoads()
        activity = Robolectric.buildActivity(ComponentActivity::class.java).create().get()
        // The database is emptied before each test because the tests share it; rows left over from
        // an earlier test would change what sync sends.
        MainActivityHelper.realm(activity).writeBlocking { deleteAll() }
    }

    private fun signIn() {
        FirebaseAuth.testAccount = StandInAccount("Ann Lee", "ann@example.com")
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("token", null))
    }

    /**
     * Polls up to 200 times, draining the main looper and sleeping 25 ms between tries. It gives
     * up after about five seconds of sleep plus looper time, failing with the name of what it
     * waited for.
     */
    private fun await(what: String, condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out waiting for $what")
    }

    @Test
    fun syncUpSendsUnsyncedFoldersAndNotesOneByOne() {
        signIn()
        // The four rows cover each case. A new folder and a new note in it must be sent, a deleted
        // note must still be sent with its deleted flag, and a note already synced must not be
        // sent.
        MainActivityHelper.realm(activity).writeBlocking {
            copyToRealm(Folders().apply { folder_code = "f1"; name = "Work" })
            copyToRealm(Notes().apply { note_code = "n1"; folder_code = "f1"; title = "Plan"; note = "<p>a</p>" })
            copyToRealm(Notes().apply { note_code = "n2"; title = "Gone"; isDeleted = true })
            copyToRealm(Notes().apply { note_code = "n3"; title = "Old"; synced = true })
        }
        val viewModel = NotesViewModel()

        viewModel.syncUp(activity)

        // Waits for both uploads first, then for syncingNoteCode to clear, which marks the end of
        // the round.
        await("both unsynced notes on the server") { server.notesOf("").size == 2 }
        await("the sync round to end") { viewModel.syncingNoteCode.value == null }
        assertEquals("Work", server.foldersOf("")["f1"]!!.get("name").asString)
        val notes = server.notesOf("")
        assertEquals("Plan", notes["n1"]!!.get("title").asString)
        assertEquals("f1", notes["n1"]!!.get("folder_code").asString)
        assertTrue(notes["n2"]!!.get("deleted").asBoolean)
        assertFalse(notes.containsKey("n3"))
        assertTrue(server.requests.any { it.startsWith("POST /api/sync/folders") })
        // Exactly two note posts show that notes go up one request each.
        assertEquals(2, server.requests.count { it.startsWith("POST /api/sync/note") })
        val realm = MainActivityHelper.realm(activity)
        // The synced flags are written asynchronously, so they are awaited rather than read at
        // once.
        await("the sent rows marked synced") {
            realm.query<Folders>("folder_code == 'f1' AND synced == true").count().find() == 1L &&
                realm.query<Notes>("note_code == 'n1' AND synced == true").count().find() == 1L
        }
    }

    @Test
    fun restorePagesUntilAnEmptyPageThenSaysFinished() {
        signIn()
        // Five notes at two per page give two notes on pages 0 and 1, one on page 2 and none on
        // page 3. The restore therefore makes four requests and stops at the empty page.
        server.pageSize = 2
        server.notes[""] = LinkedHashMap((1..5).associate { i ->
            "r$i" to JsonObject().apply { addProperty("note_code", "r$i"); addProperty("title", "Restored $i") }
        })
        val realm = MainActivityHelper.realm(activity)
        // A stored r1 with an old title checks that restore overwrites an existing note instead of
        // adding a second row, so the total stays at five.
        realm.writeBlocking { copyToRealm(Notes().apply { note_code = "r1"; title = "Old title" }) }
        val viewModel = NotesViewModel()

        viewModel.fetchFolders(activity)

        // isSyncing is already true when fetchFolders returns, before the looper has run.
        assertTrue(viewModel.isSyncing.value)
        await("the restore to finish") { !viewModel.isSyncing.value }
        val pages = server.requests.filter { it.startsWith("GET /api/restore/notes") }
        assertEquals(4, pages.size)
        assertTrue(pages[0].contains("page=0") && pages[3].contains("page=3"))
        assertTrue(pages.all { it.contains("v_code=10") && it.contains("platform=Android") && it.contains("env=debug") })
        assertEquals("Restoration finished", ShadowToast.getTextOfLatestToast())
        await("the stored note merged") { realm.query<Notes>("note_code == 'r1'").find().single().title == "Restored 1" }
        assertEquals(5L, realm.query<Notes>().count().find())
        assertEquals("Restored 5", realm.query<Notes>("note_code == 'r5'").find().single().title)
        assertTrue(realm.query<Notes>("note_code == 'r5'").find().single().synced)
    }

    @Test
    fun textInfosFillTheEditorsPanel() {
        // Three infos are queued in one language. The first should become firstInfo and the second
        // secondaryTextInfo, all from a single request.
        server.textInfoGroup = "mu"
        for (text in listOf("First quote", "Second quote", "Third quote")) {
            server.textInfos.add(JsonObject().apply { addProperty("l", "en"); addProperty("t", text) })
        }
        val editor = app.note_editor.ui.EditorViewModel()

        editor.fetchTextInfos(activity, "en")

        await("the text infos") { editor.textInfos().size == 3 }
        assertEquals("First quote", editor.firstInfo.value!!.t)
        assertEquals("Second quote", editor.secondaryTextInfo.value!!.t)
        assertFalse(editor.isLoading.value)
        assertTrue(server.requests.single().startsWith("GET /api/text_infos?lang=en"))
    }

    @Test
    fun nothingIsSentWhileSignedOut() {
        // With nobody signed in, neither call sends a request or sets the syncing state.
        val viewModel = NotesViewModel()
        viewModel.fetchFolders(activity)
        viewModel.syncUp(activity)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(viewModel.isSyncing.value)
        assertNull(viewModel.syncingNoteCode.value)
        assertTrue(server.requests.isEmpty())
    }
}
