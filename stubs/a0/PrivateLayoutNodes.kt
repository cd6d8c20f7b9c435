// Stand-in: R8 names of foundation-layout 1.7.6's private layout nodes as their placement
// blocks read them (private there, so stand-ins the real library never hands over): w0_2 OffsetNode
// (L x and M y in dp, P rtlAware), z0_2 PaddingValuesModifier (L its PaddingValues).
package a0

import androidx.compose.foundation.layout.PaddingValues

open class w0_2(@JvmField var L: Float, @JvmField var M: Float, @JvmField var P: Boolean)

open class z0_2(@JvmField var L: PaddingValues)

/** (b6) b1_2: a row/column measure result as its placement reads it: the placeables in order,
 * their main-axis positions, and whether the main axis is horizontal (foundation-layout's
 * RowColumnMeasureHelperResult, internal there). */
open class b1_2(
    @JvmField val placeables: List<androidx.compose.ui.layout.Placeable>,
    @JvmField val mainAxisPositions: IntArray,
    @JvmField val horizontal: Boolean,
)

/** (b6) c1_2: RowColumnMeasurementHelper; b = placeHelper(scope, result, crossAxisOffset, direction). */
open class c1_2 {
    /**
     * This ignores layoutDirection and places every child at crossAxisOffset, unlike
     * foundation-layout's placeHelper, which adds each child's cross-axis alignment to that
     * offset.
     */
    fun b(scope: androidx.compose.ui.layout.Placeable.PlacementScope, result: b1_2, crossAxisOffset: Int,
          layoutDirection: androidx.compose.ui.unit.LayoutDirection) {
        with(scope) {
            result.placeables.forEachIndexed { i, placeable ->
                val main = result.mainAxisPositions[i]
                if (result.horizontal) placeable.place(main, crossAxisOffset)
                else placeable.place(crossAxisOffset, main)
            }
        }
    }
}
