/*
 * Draws the help screen by invoking HelpScreenLambda of kind 3 with the current composer and 0.
 */
package com.test.test.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui2.HelpScreenLambda

/** The help screen: the compiled HelpScreenLambda tree (surface → scaffold with top bar). */
@Composable
fun HelpScreen(ui: HelpUI) {
    HelpScreenLambda(ui, 3).invoke(currentComposer, 0)
}
