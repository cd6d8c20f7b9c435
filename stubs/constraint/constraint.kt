// Stand-in: package constraint joined to constraintlayout-compose 1.1.1: ConstraintScope is the
// ConstraintLayoutScope (constructed through Java: its constructor is @PublishedApi internal),
// InlineConstraintSet the inline DSL's ConstraintSet.
package constraint

import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSet
import joins.f.ConstraintJoins

typealias ConstraintScope = ConstraintLayoutScope
typealias InlineConstraintSet = ConstraintSet

@Suppress("UNUSED_PARAMETER")
fun ConstraintScope(marker: Unit = Unit): ConstraintLayoutScope = ConstraintJoins.newScope()

fun InlineConstraintSet(scope: ConstraintLayoutScope): ConstraintSet = ConstraintJoins.newInlineSet(scope)
