/*
 * Zero-argument action on a HelpUI: variant 0 finishes that screen, and any other variant passes
 * it to Screens.openScreen.
 */
package app.ui2

import com.test.test.app.HelpUI
import kotlin.jvm.internal.Lambda
import support.Screens

class HelpUiCloseAction(@JvmField val helpUi: HelpUI, @JvmField val variant : Int) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        when(variant) {
            0 -> {
                helpUi.finish()
            }

            else ->  {
                Screens.openScreen(helpUi)
            }
        }

        return Unit
    }
}
