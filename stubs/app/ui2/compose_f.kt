// Stand-in: extensions the app.ui2 callers use on constraintlayout-compose: the scope's
// constrainAs(modifier, ref, block), ConstrainScope.width set through its delegate, the height
// directly (applyDimension, the R8 setter `a` that LambdaSwitch calls),
// and Measurer.performLayout (reached through Java: Measurer is @PublishedApi internal).
package app.ui2

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Dimension
import app.constraint.ConstraintMeasurer
import joins.f.ConstraintJoins

@Suppress("UNCHECKED_CAST")
fun ConstraintLayoutScope.constrainAs(modifier: Modifier, ref: ConstrainedLayoutReference, block: Function1<*, *>): Modifier =
    with(this) { modifier.constrainAs(ref, block as ConstrainScope.() -> Unit) }

/** The delegate of ConstrainScope.width: setValue(property, dimension) sets the width. */
class WidthDelegate(private val scope: ConstrainScope) {
    fun setValue(property: Any?, value: Dimension) { scope.width = value }
}

val ConstrainScope.dimensionDelegate: WidthDelegate get() = WidthDelegate(this)

fun ConstrainScope.applyDimension(value: Dimension) { height = value }

fun ConstraintMeasurer.performLayout(scope: Placeable.PlacementScope, items: List<*>) =
    ConstraintJoins.performLayout(this, scope, items)
