// Stand-in: constraintlayout-compose 1.1.1 members as app/ui2 calls them: performLayout on the
// sizing.Density measurer, and `changed` (knownDirty) of the inline DSL's ConstraintSet.
package app.ui2

import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.ConstraintSet
import joins.f.ConstraintJoins
import joins.p.ConstraintCalls

fun sizing.Density.performLayout(scope: Placeable.PlacementScope, items: List<*>) =
    ConstraintJoins.performLayout(this, scope, items)

var ConstraintSet.changed: Boolean
    get() = ConstraintCalls.isKnownDirty(this)
    set(value) = ConstraintCalls.setKnownDirty(this, value)
