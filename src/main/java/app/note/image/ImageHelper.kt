/*
 * Makes a camera capture target: createTempUri creates a uniquely named empty JPEG under
 * cache/images, and uriFor turns that file into a content Uri through the app's FileProvider,
 * whose authority must match the one the manifest declares.
 */
package app.note.image

import android.app.Activity
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

/** Camera capture target: a temp image file in the app's cache and the content Uri the camera writes to. */
object ImageHelper {
    /** A new empty JPEG file under cache/images. */
    fun createTempUri(activity: Activity): File {
        val dir = File(activity.cacheDir, "images").apply { mkdirs() }
        // Throws IOException when the file cannot be created, for example when mkdirs failed.
        return File.createTempFile("capture_", ".jpg", dir)
    }

    /** The content Uri of [file], served by the app's FileProvider ("<package>.provider"). */
    fun uriFor(activity: Activity, file: File): Uri =
        FileProvider.getUriForFile(activity, activity.packageName + ".provider", file)
}
