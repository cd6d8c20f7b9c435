/*
 * Calls partialExpand on the activity's sheetState, suspending until it returns.
 */
package app.ui2

import com.test.test.app.MainActivity

suspend fun dismissDialogCoroutine(activity: MainActivity) {
    activity.sheetState.partialExpand()
}
