package components

import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.widget.TextView
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.tenisoft.tech.note.R

/** Pieces of the profile screen (ProfileScreenLambda 3). */
object ProfileComponents {
    /**
     * The footer under the delete-account button: the privacy-policy hint as a linked, centred
     * TextView (as LambdaSwitch 14 builds it), in decompiled form (ui, flag, update, composer,
     * changed, default); `update`, when a Function1, runs on the view after each recomposition.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun profileFooter(ui: Any?, flag: Boolean, update: Any?, composer: Composer, changed: Int, default: Int) {
        o0.runComposable(composer) {
            AndroidView(
                factory = { context ->
                    TextView(context).apply {
                        textAlignment = TextView.TEXT_ALIGNMENT_CENTER
                        gravity = Gravity.CENTER
                        text = Html.fromHtml(context.getString(R.string.policy_hint_link), Html.FROM_HTML_MODE_LEGACY)
                        setTextColor(context.getColor(R.color.black))
                        movementMethod = LinkMovementMethod.getInstance()
                    }
                },
                modifier = Modifier.fillMaxWidth(),
                update = { view -> (update as? Function1<Any?, Any?>)?.invoke(view) }
            )
        }
    }
}
