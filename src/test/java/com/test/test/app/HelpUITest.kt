/*
 * Launches HelpUI under Robolectric with a plain Application and checks the help table's title and
 * description on screen, looking each text up from the activity's string resources rather than
 * hard-coding it.
 */
package com.test.test.app

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.tenisoft.tech.note.R
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import testing.AppTestRunner

/** The help screen: HelpUI shows HelpScreen (top bar, the help entries' titles and descriptions). */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
class HelpUITest {
    @get:Rule
    val compose = createAndroidComposeRule<HelpUI>()

    @Test
    fun showsTheHelpTexts() {
        val activity = compose.activity
        compose.onNodeWithText(activity.getString(R.string.help_table_title)).assertIsDisplayed()
        compose.onNodeWithText(activity.getString(R.string.help_table_description)).assertIsDisplayed()
        // This one is only checked to be in the tree: assertExists passes even when the node lies
        // outside the visible area.
        compose.onNodeWithText(activity.getString(R.string.working_with_chart)).assertExists()
    }
}
