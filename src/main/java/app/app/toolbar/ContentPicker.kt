/*
 * A clickable TextView labelled "Choose file" with 12 dp of padding on each side, converted to
 * pixels and truncated: at density 2.625 that is 31.5, so 31.
 */
package app.app.toolbar

import android.content.Context
import android.widget.TextView

/**
 * The content picker's view (NoteEditorLambda2 kind 5, an AndroidView factory): a plain clickable
 * label; its click listener launches the picker.
 */
class ContentPicker(context: Context) : TextView(context) {
    init {
        text = "Choose file"
        isClickable = true
        val pad = (12 * context.resources.displayMetrics.density).toInt()
        setPadding(pad, pad, pad, pad)
    }
}
