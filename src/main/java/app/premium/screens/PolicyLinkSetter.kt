/*
 * Builds two callbacks bound to a Context: one fills a TextView from an HTML policy string
 * resource, the other shows the auth error string as a long toast.
 */
package app.premium.screens

import android.content.Context
import android.text.Html
import android.widget.TextView
import android.widget.Toast
import com.google.android.gms.common.api.j_2
import com.tenisoft.tech.note.R

fun setPolicyFactory(context: Context): (TextView) -> Unit = {
    it.text =
        Html.fromHtml(
            context.resources.getString(R.string.policy_hint_link)
        )
}


fun onFailureListener(context: Context): (j_2) -> Unit = {
    Toast.makeText(
        context,
        context.resources.getString(R.string.auth_error),
        Toast.LENGTH_LONG
    ).show()
}
