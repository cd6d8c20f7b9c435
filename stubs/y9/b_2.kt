// Stand-in: y9.b_2, an R8-merged holder (Compose lazy list / AndroidView calls and app helpers).
// Only the app's share action is here so far: r0(activity) shares the app's store link through
// the system chooser (ContactLinkAction's "share with friends").
package y9

import android.app.Activity
import kotlin.reflect.full.createType
import android.content.Intent
import com.tenisoft.tech.note.R

object b_2 {
    @JvmStatic
    fun r0(activity: Activity) {
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name))
            .putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=" + activity.packageName)
        activity.startActivity(Intent.createChooser(send, activity.getString(R.string.share_with_friends)))
    }

    /** kotlin-reflect's KClassifier.createType(nullable = nullable) (r3-r: LambdaSwitch 17/19). */
    @JvmStatic
    fun D(classifier: kotlin.reflect.KClassifier, nullable: Boolean): kotlin.reflect.KType =
        classifier.createType(emptyList(), nullable, emptyList())
}
