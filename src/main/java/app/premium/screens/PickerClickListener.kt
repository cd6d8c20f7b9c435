/*
 * Launches the stored launcher with the stored input on every click, whichever view was clicked.
 */
package app.premium.screens

import android.view.View
import androidx.activity.result.ActivityResultLauncher

/** Launches the content picker's launcher with its input when the picker view is clicked. */
class PickerClickListener(private val launcher: ActivityResultLauncher<Any?>, private val options: Any?) : View.OnClickListener {
    override fun onClick(v: View?) {
        launcher.launch(options)
    }
}
