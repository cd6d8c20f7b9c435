// Stand-in: effects.DisposeAction, the R8-merged DisposableEffectResult of the effect cases in
// app/actions/SwitchLambda: 2 = the insets holder's release (count down, listeners removed at 0),
// 3 = the registry item put back; other cases have nothing to undo.
package effects

import android.view.View
import androidx.compose.runtime.DisposableEffectResult
import androidx.core.view.ViewCompat
import insets.InsetsHolder
import registry.ViewRegistry

class DisposeAction(val caseIndex: Int, val target: Any?, val extra: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (caseIndex) {
            2 -> {
                val holder = target as InsetsHolder
                holder.attachCount -= 1
                if (holder.attachCount == 0) {
                    val view = extra as View
                    ViewCompat.setOnApplyWindowInsetsListener(view, null)
                    ViewCompat.setWindowInsetsAnimationCallback(view, null)
                    view.removeOnAttachStateChangeListener(holder.insetsListener)
                }
            }
            3 -> (target as ViewRegistry).items.add(extra)
        }
    }
}
