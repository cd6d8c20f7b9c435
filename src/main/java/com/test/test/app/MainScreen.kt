/*
 * Draws the main screen by invoking a DashboardLambda of kind 7, built around the activity, in the
 * current composition.
 */
package com.test.test.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui2.DashboardLambda

/** The main screen: the compiled DashboardLambda tree (theme → surface → bottom-sheet scaffold). */
@Composable
fun MainScreen(activity: MainActivity) {
    DashboardLambda(activity, 7).invoke(currentComposer, 0)
}
