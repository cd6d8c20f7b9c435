/*
 * Stores a lazy list's layout arguments as read-only properties and, when invoked with a composer,
 * forwards all of them in declaration order to y9.b_2.h. The composer goes between content and the
 * three flag words. Nothing is mutated between calls, so repeated invocations pass identical
 * arguments apart from the composer.
 */
package app.ui.lambdas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import a1.a_2
import a1.b_2
import a1.m_2
import app.dispatch2.u0_2

/**
 * Restart lambda that re-invokes the composable with the captured arguments.
 */
class ComposeParamsFunction(
    val modifier: m_2,
    val state: LazyListState,
    val contentPadding: PaddingValues,
    val reverseLayout: Boolean,
    val isVertical: Boolean,
    val flingBehavior: u0_2,
    val userScrollEnabled: Boolean,
    val beyondBoundsItemCount: Int,
    val horizontalAlignment: a_2,
    val verticalArrangement: Arrangement.Vertical,
    val verticalAlignment: b_2,
    val horizontalArrangement: Arrangement.Horizontal,
    val content: Function1<*, *>,
    val changed: Int,
    val changed1: Int,
    val defaultFlags: Int
) : kotlin.jvm.internal.Lambda<Unit>(2), Function2<o0.j_2, Int, Unit> {

    /**
     * changedFlag is ignored. The first flags word has 1 ORed in before xa.b_2.m, while
     * changed1 and defaultFlags pass through as captured.
     */
    override fun invoke(composer: o0.j_2, changedFlag: Int) {
        // Every argument is positional, so this order must match y9.b_2.h exactly. For example,
        // changed 6 becomes 7 before xa.b_2.m, while an odd value such as 7 stays 7.
        y9.b_2.h(
            modifier,
            state,
            contentPadding,
            reverseLayout,
            isVertical,
            flingBehavior,
            userScrollEnabled,
            beyondBoundsItemCount,
            horizontalAlignment,
            verticalArrangement,
            verticalAlignment,
            horizontalArrangement,
            content,
            composer,
            xa.b_2.m(changed or 1),
            xa.b_2.m(changed1),
            defaultFlags
        )
    }
}
