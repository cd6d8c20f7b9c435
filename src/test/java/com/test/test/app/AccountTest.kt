package com.test.test.app

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.material3.SheetValue
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.network.NotesServer
import app.prefs.PreferenceHolder
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.StandInAccount
import com.test.test.app.models.Notes
import helpers.AppHelper
import helpers.MainActivityHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import server.LocalNotesServer
import testing.AppTestRunner
import testing.assumeRealmLoads

/** Sign in, restore, sync up and the profile screen (issue 12), against the server stand-in. */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AccountTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = LocalNotesServer()
    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    @Before
    fun setUp() {
        assumeRealmLoads()
        System.setProperty(NotesServer.URL_PROPERTY, server.start())
        AppHelper.getPreferences(app)
        PreferenceHolder.preferences!!.edit().clear().commit()
        MainActivityHelper.realm(app).writeBlocking { deleteAll() }
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(NotesServer.URL_PROPERTY)
        FirebaseAuth.getInstance().signOut()
        FirebaseAuth.testAccount = null
    }

    private fun storeNotes(vararg titles: String) = MainActivityHelper.realm(app).writeBlocking {
        for (title in titles) copyToRealm(Notes().apply {
            note_code = MainActivityHelper.generateCode(); this.title = title; created_at = MainActivityHelper.currentTime()
        })
    }

    /** The host's part: answers the sign-in screen the app started with this result. */
    private fun answerSignInScreen(scenario: ActivityScenario<MainActivity>, resultCode: Int, data: Intent?) =
        scenario.onActivity {
            val started = shadowOf(it).nextStartedActivityForResult
            shadowOf(it).receiveResult(started.intent, resultCode, data)
        }

    private fun await(condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return compose.waitForIdle()
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    private fun <T : View> ViewGroup.find(type: Class<T>): T? {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (type.isInstance(child)) return type.cast(child)
            (child as? ViewGroup)?.find(type)?.let { return it }
        }
        return null
    }

    @Test
    fun googleSignInStoresTheServersUserAndShowsTheInitials() {
        FirebaseAuth.testAccount = StandInAccount("Ann Lee", "ann@example.com")
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.onNodeWithText("Sign in").performClick()
            compose.onNodeWithText("Google").assertIsDisplayed().performClick()
            val account = GoogleSignInAccount.zaa("1", "id-token", "ann@example.com", "Ann Lee", null, null, null, 0L, "1", emptySet<com.google.android.gms.common.api.Scope>())
            answerSignInScreen(scenario, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account))

            await { PreferenceHolder.getUser() != null }
            val stored = PreferenceHolder.getUser()!!
            assertEquals("ann@example.com", stored.email)
            assertEquals(server.users.keys.single(), stored.api_key)
            compose.onNodeWithText("AN").assertIsDisplayed()
            compose.onNodeWithText("Restore note").assertIsDisplayed()
            scenario.onActivity { assertNotEquals(SheetValue.Expanded, it.sheetState.currentValue) }
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("AN").assertIsDisplayed()
        }
    }

    @Test
    fun cancelledSignInSaysAuthErrorAndStoresNoUser() {
        FirebaseAuth.testAccount = StandInAccount("Ann Lee", "ann@example.com")
        storeNotes("Groceries", "Trip plan")
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.onNodeWithText(":)").performClick()
            compose.onNodeWithText("Google").performClick()
            answerSignInScreen(scenario, Activity.RESULT_CANCELED, null)
            compose.waitForIdle()
            assertEquals("Auth error", ShadowToast.getTextOfLatestToast())
            assertNull(PreferenceHolder.getUser())
            assertEquals(0, server.users.size)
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
            scenario.onActivity { (it.window.decorView as ViewGroup).find(t6.f_2::class.java)!!.performClick() }
            answerSignInScreen(scenario, Activity.RESULT_OK, Intent().putExtra("access_token", "fb-token"))

            await { PreferenceHolder.getUser() != null }
            assertEquals("Bo Chen", PreferenceHolder.getUser()!!.name)
            compose.onNodeWithText("BO").assertIsDisplayed()
        }
    }
}
