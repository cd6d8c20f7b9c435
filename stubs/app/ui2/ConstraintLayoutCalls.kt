// Stand-in: extensions the app.ui2 callers use on constraintlayout-compose: the scope's
// constrainAs(modifier, ref, block) and Measurer.performLayout (reached through Java: Measurer is
// @PublishedApi internal).
package app.ui2

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutScope
import app.constraint.ConstraintMeasurer
import joins.f.ConstraintJoins

@Suppress("UNCHECKED_CAST")
fun ConstraintLayoutScope.constrainAs(modifier: Modifier, ref: ConstrainedLayoutReference, block: Function1<*, *>): Modifier =
    with(this) { modifier.constrainAs(ref, block as ConstrainScope.() -> Unit) }

fun ConstraintMeasurer.performLayout(scope: Placeable.PlacementScope, items: List<*>) =
    ConstraintJoins.performLayout(this, scope, items)
