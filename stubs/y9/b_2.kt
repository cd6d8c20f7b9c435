// Stand-in: y9.b_2, an R8-merged holder (Compose lazy list / AndroidView calls and app helpers).
// Only the app's share action is here so far: r0(activity) shares the app's store link through
// the system chooser (ContactLinkAction's "share with friends").
package y9

import android.app.Activity
import android.content.Intent
import com.tenisoft.tech.note.R

object b_2 {
    /** (r3-t) the cached Filled.Check ImageVector R8 stored in this merged holder (note editor icon slot). */
    @JvmField
    var c: androidx.compose.ui.graphics.vector.ImageVector? = null

    /** (r3-t) compose-ui's AndroidView(factory, modifier, update), called with the explicit composer. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(
        factory: Function1<*, *>, modifier: androidx.compose.ui.Modifier?, update: Function1<*, *>,
        composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
    ) {
        val content: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.ui.viewinterop.AndroidView(
                factory = factory as (android.content.Context) -> android.view.View,
                modifier = if (default and 2 != 0 || modifier == null) androidx.compose.ui.Modifier else modifier,
                update = if (default and 4 != 0) ({}) else update as (android.view.View) -> Unit,
            )
        }
        (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, changed)
    }

    @JvmStatic
    fun r0(activity: Activity) {
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name))
            .putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=" + activity.packageName)
        activity.startActivity(Intent.createChooser(send, activity.getString(R.string.share_with_friends)))
    }
}
