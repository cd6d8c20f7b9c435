/*
 * Drives the app's account flows under Robolectric: Google and Facebook sign-in answered through
 * the shadowed activity result, restoring folders and notes from the server, uploading unsynced
 * Realm rows on launch, and deleting the account from the profile screen. setUp clears preferences
 * and Realm before each test. The test then seeds the rule's in-memory server and the FirebaseAuth
 * test account, launches MainActivity or ProfileUI and drives their Compose nodes. Assertions read
 * back shared state: the user PreferenceHolder stores, the Realm instance from MainActivityHelper,
 * and the server's users, folders, notes and requests. Background work is awaited by idling the
 * main looper in await.
 */
package com.test.test.app

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.material3.SheetValue
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.prefs.PreferenceHolder
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.StandInAccount
import com.google.firebase.auth.GoogleAuthProvider
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.test.test.app.models.Folders
import com.test.test.app.models.Notes
import com.test.test.app.models.User
import com.test.test.app.profile.ProfileUI
import io.realm.kotlin.ext.query
import helpers.AppHelper
import helpers.MainActivityHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import testing.AppTestRunner
import testing.ServerStandIn
import testing.assumeRealmLoads

/** Sign in, restore, sync up and the profile screen (issue 12), against the server stand-in. */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AccountTest {
    /**
     * An empty rule, because each test launches its own activity with ActivityScenario; the rule
     * only finds their Compose hierarchies and waits for them to settle.
     */
    @get:Rule
    val compose = createEmptyComposeRule()
    /**
     * Gives each test a fresh in-memory server whose users, folders, notes and requests maps are
     * both seeded and checked.
     */
    @get:Rule
    val serverStandIn = ServerStandIn()
    /**
     * These getters re-read on every access, so they always reach the server and application of
     * the running test.
     */
    private val server get() = serverStandIn.server
    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    /**
     * Resets every bit of shared state, so each test starts signed out, with no local notes or
     * folders.
     */
    @Before
    fun setUp() {
        // Comes before any Realm access below, so a machine without Realm stops at this assumption
        // rather than failing inside Realm.
        assumeRealmLoads()
        // This call has to come before the next line, which dereferences
        // PreferenceHolder.preferences with !!.
        AppHelper.getPreferences(app)
        // commit is synchronous, so the cleared preferences are on disk before any activity reads
        // them; no stored user_info remains.
        PreferenceHolder.preferences!!.edit().clear().commit()
        // Without this, notes and folders left by an earlier test would appear in the list and be
        // uploaded by the sync.
        MainActivityHelper.realm(app).writeBlocking { deleteAll() }
    }

    /**
     * All titles are written in one blocking transaction, each as a Notes row with a fresh code
     * from generateCode and the current time.
     */
    private fun storeNotes(vararg titles: String) = MainActivityHelper.realm(app).writeBlocking {
        for (title in titles) copyToRealm(Notes().apply {
            note_code = MainActivityHelper.generateCode(); this.title = title; created_at = MainActivityHelper.currentTime()
        })
    }

    /** The host's part: answers the sign-in screen the app started with this result. */
    private fun answerSignInScreen(scenario: ActivityScenario<MainActivity>, resultCode: Int, data: Intent?) =
        scenario.onActivity {
            // Robolectric records the activity the app started for a result; handing its own
            // intent back lets the app match the result to that request.
            val started = shadowOf(it).nextStartedActivityForResult
            shadowOf(it).receiveResult(started.intent, resultCode, data)
        }

    /**
     * Polls at most 200 times, 25 ms apart, so about five seconds. Each round runs the pending
     * main-looper tasks before checking condition. On success it waits for Compose to settle and
     * returns; otherwise it fails.
     */
    private fun await(condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return compose.waitForIdle()
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    /**
     * A depth-first search: each child is tested before its own subtree, and the first match is
     * returned; null if no view of type exists.
     */
    private fun <T : View> ViewGroup.find(type: Class<T>): T? {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (type.isInstance(child)) return type.cast(child)
            (child as? ViewGroup)?.find(type)?.let { return it }
        }
        return null
    }

    /** A signed-in user (the session and the stored user) whose api_key the server knows. */
    private fun signIn() {
        // Sets both the Firebase session and the stored user_info, so the app starts signed in
        // without going through the sign-in screen.
        FirebaseAuth.testAccount = StandInAccount("Ann Lee", "ann@example.com")
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("token", null))
        // The api_key k1 maps to the same email on the server, so requests the app makes with it
        // reach this user's folders and notes.
        server.users["k1"] = JsonObject().apply { addProperty("email", "ann@example.com") }
        // Stored as User's Gson JSON under user_info, where PreferenceHolder.getUser reads it
        // back.
        PreferenceHolder.preferences!!.edit().putString("user_info", Gson().toJson(User("ann@example.com", "Ann Lee", api_key = "k1"))).commit()
    }

    /** The premium card floats over the empty state: the user closes it first. */
    private fun closePremiumCard() = compose.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)
        and hasAnySibling(hasText("Do not show again")) and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)).performClick()

    /**
     * Builds a server row as a JsonObject of string properties, e.g. row("folder_code" to "f1")
     * gives {"folder_code":"f1"}.
     */
    private fun row(vararg fields: Pair<String, String>) = JsonObject().apply { for ((k, v) in fields) addProperty(k, v) }

    /**
     * The first launch signs in with Google. The second launch, after a note has been stored
     * locally, shows that the signed-in user stays and that the note is uploaded.
     */
    @Test
    fun googleSignInStoresTheServersUserAndShowsTheInitials() {
        FirebaseAuth.testAccount = StandInAccount("Ann Lee", "ann@example.com")
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            closePremiumCard()
            compose.onNodeWithText("Sign in").performClick()
            compose.onNodeWithText("Google").assertIsDisplayed().performClick()
            // A GoogleSignInAccount carrying the email and display name, returned under the
            // googleSignInAccount extra of the sign-in result.
            val account = GoogleSignInAccount.zaa("1", "id-token", "ann@example.com", "Ann Lee", null, null, null, 0L, "1", emptySet<com.google.android.gms.common.api.Scope>())
            answerSignInScreen(scenario, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account))

            // Sign-in completes asynchronously, after the server call, so the stored user is
            // polled for.
            await { PreferenceHolder.getUser() != null }
            val stored = PreferenceHolder.getUser()!!
            assertEquals("ann@example.com", stored.email)
            // The server holds exactly one user after sign-in, and its key is the api_key the app
            // stored.
            assertEquals(server.users.keys.single(), stored.api_key)
            // The avatar shows the first two letters of the name in capitals; a name starting "An"
            // shows "AN".
            compose.onNodeWithText("AN").assertIsDisplayed()
            compose.onNodeWithText("Restore note").assertIsDisplayed()
            // Signing in leaves the bottom sheet below Expanded.
            scenario.onActivity { assertNotEquals(SheetValue.Expanded, it.sheetState.currentValue) }
            compose.onNodeWithText("AN").performClick()
            // Clicking the avatar starts ProfileUI.
            scenario.onActivity { assertEquals(ProfileUI::class.java.name, shadowOf(it).nextStartedActivity.component!!.className) }
        }
        // Written after the first scenario has closed, so the second launch finds both a signed-in
        // user and a local note.
        storeNotes("Groceries")
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("AN").assertIsDisplayed()
            // Uploading the note is asynchronous, so the test polls the server's notes for this
            // email until the title appears.
            await { server.notesOf("ann@example.com").values.any { it.get("title").asString == "Groceries" } }
        }
    }

    @Test
    fun cancelledSignInSaysAuthErrorAndStoresNoUser() {
        FirebaseAuth.testAccount = StandInAccount("Ann Lee", "ann@example.com")
        storeNotes("Groceries", "Trip plan")
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.onNodeWithText(":)").performClick()
            compose.onNodeWithText("Google").performClick()
            // A RESULT_CANCELED result with no data ends in the "Auth error" toast checked below.
            answerSignInScreen(scenario, Activity.RESULT_CANCELED, null)
            compose.waitForIdle()
            assertEquals("Auth error", ShadowToast.getTextOfLatestToast())
            assertNull(PreferenceHolder.getUser())
            assertEquals(0, server.users.size)
            // The avatar still shows ":)", because no user was stored.
            compose.onNodeWithText(":)").assertIsDisplayed()
        }
    }

    @Test
    fun facebookSignInThroughTheLoginButton() {
        FirebaseAuth.testAccount = StandInAccount("Bo Chen", "bo@example.com")
        storeNotes("Groceries", "Trip plan")
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.onNodeWithText(":)").performClick()
            compose.waitForIdle()
            // Compose matchers cannot reach Android views, so the button is found by its class in
            // the window's view tree and clicked there.
            scenario.onActivity { (it.window.decorView as ViewGroup).find(t6.f_2::class.java)!!.performClick() }
            // The host returns a token under access_token; the stored name then comes from the
            // FirebaseAuth test account.
            answerSignInScreen(scenario, Activity.RESULT_OK, Intent().putExtra("access_token", "fb-token"))

            await { PreferenceHolder.getUser() != null }
            assertEquals("Bo Chen", PreferenceHolder.getUser()!!.name)
            // Two-letter initials again: a name starting "Bo" gives "BO".
            compose.onNodeWithText("BO").assertIsDisplayed()
        }
    }

    /**
     * The server's folders and notes are keyed first by email, then by code.
     */
    @Test
    fun restoreNoteBringsTheServersFoldersAndNotesIntoRealmAndTheList() {
        signIn()
        server.folders["ann@example.com"] = linkedMapOf("f1" to row("folder_code" to "f1", "name" to "Work"))
        server.notes["ann@example.com"] = linkedMapOf(
            "r1" to row("note_code" to "r1", "title" to "Groceries", "folder_code" to "f1", "created_at" to "2026-12-01 10:00:00"),
            "r2" to row("note_code" to "r2", "title" to "Trip plan", "created_at" to "2026-12-02 10:00:00"),
        )
        ActivityScenario.launch(MainActivity::class.java).use {
            closePremiumCard()
            // "Restore note" is shown only while a user is stored.
            compose.onNodeWithText("Restore note").performClick()
            // The restore ends with a toast, so the test polls for that toast's text.
            await { ShadowToast.getTextOfLatestToast() == "Restoration finished" }
            compose.onNodeWithText("Groceries").assertIsDisplayed()
            compose.onNodeWithText("Trip plan").assertIsDisplayed()
            val realm = MainActivityHelper.realm(app)
            // Sorted, because the order Realm returns rows in is not part of the contract.
            assertEquals(listOf("r1", "r2"), realm.query<Notes>().find().mapNotNull { it.note_code }.sorted())
            assertEquals("Work", realm.query<Folders>().find().single().name)
            // Query strings are cut off before comparing. The order is one folders request, then
            // two notes requests.
            assertEquals(listOf("GET /api/restore/folders", "GET /api/restore/notes", "GET /api/restore/notes"), server.requests.map { it.substringBefore("?") })
        }
    }

    /**
     * Rows are written straight into Realm, without going through the editor.
     */
    @Test
    fun theMainScreensLoadSyncsUpUnsyncedFoldersAndNotes() {
        signIn()
        val realm = MainActivityHelper.realm(app)
        realm.writeBlocking {
            copyToRealm(Folders().apply { folder_code = "f1"; name = "Work" })
            copyToRealm(Notes().apply { note_code = "n1"; folder_code = "f1"; title = "Groceries" })
            copyToRealm(Notes().apply { note_code = "n2"; title = "Trip plan" })
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            // A signed-in launch uploads the rows and marks each uploaded one synced == true; the
            // test polls until both notes are marked.
            await { realm.query<Notes>("synced == true").count().find() == 2L }
            assertEquals(setOf("n1", "n2"), server.notesOf("ann@example.com").keys)
            assertEquals("Groceries", server.notesOf("ann@example.com")["n1"]!!.get("title").asString)
            assertEquals("Work", server.foldersOf("ann@example.com")["f1"]!!.get("name").asString)
            assertEquals(1L, realm.query<Folders>("synced == true").count().find())
        }
    }

    /**
     * Profile data comes from the stored user and Realm; deletion needs two confirmations.
     */
    @Test
    fun profileShowsTheAccountAndDeletesItAfterTwoConfirmations() {
        signIn()
        storeNotes("Groceries", "Trip plan")
        MainActivityHelper.realm(app).writeBlocking { copyToRealm(Folders().apply { folder_code = "f1"; name = "Work" }) }
        ActivityScenario.launch(ProfileUI::class.java).use { scenario ->
            compose.onNodeWithText("An").assertIsDisplayed()
            compose.onNodeWithText("Ann Lee").assertIsDisplayed()
            compose.onNodeWithText("ann@example.com").assertIsDisplayed()
            // " 1" and " 2", each with a leading space, are the counts of the one folder and two
            // notes stored above.
            compose.onNodeWithText(" 1").assertIsDisplayed()
            compose.onNodeWithText(" 2").assertIsDisplayed()
            compose.onNodeWithText("Delete account").performClick()
            // "Delete" is clicked twice, once for each confirmation dialog.
            compose.onNodeWithText("Delete").performClick()
            compose.onNodeWithText("Delete").performClick()
            // The server user is removed first, then the local user is cleared. After that the
            // screen finishes and Firebase has no current user.
            await { server.users.isEmpty() }
            await { PreferenceHolder.getUser() == null }
            scenario.onActivity { assertTrue(it.isFinishing) }
            assertNull(FirebaseAuth.getInstance().currentUser)
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            // A relaunch after the deletion shows the signed-out ":)" avatar.
            compose.onNodeWithText(":)").assertIsDisplayed()
        }
    }
}
