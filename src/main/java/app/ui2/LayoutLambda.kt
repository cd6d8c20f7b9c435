/*
 * Placement callback that passes the placing scope and the stored items to the measurer's
 * performLayout.
 */
package app.ui2

import sizing.Density as ConstraintMeasurer
import app.layout.PlacingScope
import kotlin.jvm.internal.Lambda

class LayoutLambda(
    val measurePolicy: ConstraintMeasurer,
    val items: List<*>,
    val kind: Int,
) : Lambda<Unit>(1), Function1<PlacingScope, Unit> {
    override fun invoke(scope: PlacingScope): Unit {
        measurePolicy.performLayout(scope, items)
    }
}
