// Stand-in: d0.u_2's layout(width, height, alignmentLines, placementBlock) under its R8 name `u`, in the
// caller's package (app/ui/lambdas/ElevatedCardFunction cases 0/1), joined to Compose ui's MeasureScope.layout.
package app.ui.lambdas

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

@Suppress("UNCHECKED_CAST")
fun MeasureScope.u(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Function1<*, *>): MeasureResult =
    layout(width, height, alignmentLines as Map<AlignmentLine, Int>, placement as Placeable.PlacementScope.() -> Unit)
