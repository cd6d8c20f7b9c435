// Stand-in: activities.ActivityStarter, R8's name for androidx.core's ContextCompat.startActivity.
package activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat

object ActivityStarter {
    @JvmStatic
    fun startActivity(context: Context, intent: Intent, options: Bundle?) = ContextCompat.startActivity(context, intent, options)
}
