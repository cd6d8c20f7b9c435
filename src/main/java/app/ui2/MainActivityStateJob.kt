package app.ui2

import com.test.test.app.MainActivity

/**
 * Only shows the activity's sheet; nothing else on the activity is changed.
 */
suspend fun mainActivityState(activity: MainActivity) {
    activity.sheetState.sheet.show()
}
