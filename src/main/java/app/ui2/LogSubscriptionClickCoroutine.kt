/*
 * Passes dialog_subscription_button_clicked and an empty Bundle to hb.a_2.r, then calls expand on
 * sheetState.
 */
package app.ui2

import android.os.Bundle

import com.test.test.app.MainActivity

suspend fun logSubscriptionClickCoroutine(activity: MainActivity) {
    cf.a_2.a
    val bundle = Bundle()
    hb.a_2.r(
        activity,
        "dialog_subscription_button_clicked",
        bundle
    )
    activity.sheetState.expand()
}
