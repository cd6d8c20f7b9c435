// Stand-in: support.Screens, an R8-merged holder: openScreen(activity) is the help screen's
// second top-bar action (HelpUiCloseAction 1), which takes the user back to the app's main screen.
package support

import android.app.Activity
import android.content.Intent

object Screens {
    @JvmStatic
    fun openScreen(activity: Activity) {
        activity.startActivity(
            Intent().setClassName(activity, "com.test.test.app.MainActivity")
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        )
        activity.finish()
    }
}
