/*
 * Calls expand on the activity's sheetState, suspending until it returns.
 */
package app.ui2

import com.test.test.app.MainActivity

suspend fun openSettingsCoroutine(activity: MainActivity) {
    activity.sheetState.expand()
}
