// Stand-in: the static placement calls written as s1.v0_2.e / s1.v0_2.b (PlacementScope's
// placeRelative / place with the scope passed first; s1.v0_2 is a typealias, which can't hold
// statics, so the callers name them v0_2_e / v0_2_b), joined to Compose ui 1.7.6.
package s1

import androidx.compose.ui.layout.Placeable

fun v0_2_e(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) =
    with(scope) { placeable.placeRelative(x, y) }

fun v0_2_b(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) =
    with(scope) { placeable.place(x, y) }
