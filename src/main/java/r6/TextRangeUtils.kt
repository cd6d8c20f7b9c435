/*
 * Runs LoginSheet inside the caller's composer for a MainActivity, passing the busy flag through
 * and forwarding each user it signs in to onSignedIn.
 */
package r6

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.ui2.LoginSheet
import com.test.test.app.MainActivity
import o0.runComposable

/**
 * The main screen's sign-in sheet as its compiled body calls it: loginSheet runs the app's
 * sign-in sheet ([LoginSheet]) in the caller's composer.
 */
object TextRangeUtils {
    @JvmStatic
    fun loginSheet(activity: MainActivity, busy: MutableState<Boolean>, onSignedIn: Function1<Any?, Unit>, composer: Composer, changed: Int) =
        runComposable(composer) { LoginSheet(activity, busy) { user -> onSignedIn(user) } }
}
