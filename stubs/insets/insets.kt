// Stand-in: insets.InsetsHolder, Compose foundation's WindowInsetsHolder (internal): its use count
// and its listener (insets, insets animation and attach-state callbacks in one object).
package insets

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsAnimationCompat

abstract class InsetsListener :
    WindowInsetsAnimationCompat.Callback(DISPATCH_MODE_CONTINUE_ON_SUBTREE),
    OnApplyWindowInsetsListener,
    View.OnAttachStateChangeListener

/**
 * Holds no insets values, unlike Compose's WindowInsetsHolder.
 */
class InsetsHolder(val insetsListener: InsetsListener) {
    var attachCount: Int = 0
}
