// Stand-in: R8 name hb.a_2 = the app's MainActivityHelper under its R8 name (the app's helper
// object): r = logEvent(context, name, params). Each member calls helpers.MainActivityHelper.
package hb

import android.content.Context
import android.os.Bundle
import helpers.MainActivityHelper

object a_2 {
    /** MainActivityHelper.logEvent(context, name, params). */
    @JvmStatic fun r(context: Context, name: String, params: Bundle) = MainActivityHelper.logEvent(context, name, params)

    /** MainActivityHelper.currentTime(): the timestamp string of created_at. */
    @JvmStatic fun k(): String = MainActivityHelper.currentTime()
    /** MainActivityHelper.getSession(context): the signed-in Firebase user, or null. */
    @JvmStatic fun n(context: Context) = MainActivityHelper.getSession(context)
    /** ImageHelper.createTempUri(activity): the camera's new temp JPEG file. */
    @JvmStatic fun d(activity: android.app.Activity): java.io.File? = app.note.image.ImageHelper.createTempUri(activity)
    /** ImageHelper.uriFor(activity, file): its FileProvider content Uri. */
    @JvmStatic fun p(activity: android.app.Activity, file: java.io.File): android.net.Uri = app.note.image.ImageHelper.uriFor(activity, file)
}
