// Stand-in: R8 names of Compose ui.layout (a_2: materializerOf, MultiMeasureLayout, Modifier.layout)
// joined to androidx.compose.ui.layout.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "DEPRECATION")
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import a1.runC

object a_2 {
    /** materializerOf(modifier): the Function3 that emits the modifier onto the node. */
    @JvmStatic fun j(modifier: Modifier): Function3<Any?, Composer, Int, Unit> =
        joins.composableAs(materializerOf(modifier))

    /** MultiMeasureLayout(modifier, content, measurePolicy). */
    @JvmStatic fun a(modifier: Modifier?, content: Function2<*, *, *>, measurePolicy: MeasurePolicy,
                     composer: Composer, changed: Int, default: Int) = runC(composer) {
        MultiMeasureLayout(if (default and 1 != 0 || modifier == null) Modifier else modifier,
            content as @Composable () -> Unit, measurePolicy)
    }

    /** Modifier.layout(measure). */
    @JvmStatic fun h(modifier: Modifier, measure: Function3<*, *, *, *>): Modifier =
        modifier.layout(measure as MeasureScope.(Measurable, androidx.compose.ui.unit.Constraints) -> MeasureResult)
}
