package com.test.test.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui2.DashboardLambda
import app.ui2.HelpScreenLambda

/** The main screen: the compiled DashboardLambda tree (theme → surface → bottom-sheet scaffold). */
@Composable
fun MainScreen(activity: MainActivity) {
    DashboardLambda(activity, 7).invoke(currentComposer, 0)
}

/** The help screen: the compiled HelpScreenLambda tree (surface → scaffold with top bar). */
@Composable
fun HelpScreen(ui: HelpUI) {
    HelpScreenLambda(ui, 3).invoke(currentComposer, 0)
}
