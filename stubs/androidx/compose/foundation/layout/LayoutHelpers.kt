// Stand-in: R8 names of Compose foundation.layout helpers (a_2: padding, Spacer, intrinsic size;
// c_2: fill/size modifiers) joined to androidx.compose.foundation.layout.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.layout.IntrinsicMeasurable
import a1.runC

object a_2 {
    /** Spacer(modifier). */
    @JvmStatic fun b(modifier: Modifier, composer: Composer) = runC(composer) { Spacer(modifier) }

    /** Modifier.padding(all). */
    @JvmStatic fun k(modifier: Modifier, all: Number): Modifier = modifier.padding(all.toFloat().dp)

    /** Modifier.padding(start, top, end, bottom). */
    @JvmStatic fun m(modifier: Modifier, start: Number, top: Number, end: Number, bottom: Number): Modifier =
        modifier.padding(start.toFloat().dp, top.toFloat().dp, end.toFloat().dp, bottom.toFloat().dp)

    /** Modifier.padding(start, top, end, bottom) with a default mask (bit set: 0.dp). */
    @JvmStatic fun n(modifier: Modifier, start: Number, top: Number, end: Number, bottom: Number, mask: Int): Modifier =
        modifier.padding(
            if (mask and 1 != 0) 0.dp else start.toFloat().dp,
            if (mask and 2 != 0) 0.dp else top.toFloat().dp,
            if (mask and 4 != 0) 0.dp else end.toFloat().dp,
            if (mask and 8 != 0) 0.dp else bottom.toFloat().dp
        )

    /**
     * Row/Column intrinsic size (foundation 1.6's RowColumnImpl intrinsicSize, which 1.7 folded
     * into its measure policies): mainSize/crossSize read a child's intrinsic size;
     * orientations 1 = Horizontal, 2 = Vertical.
     */
    @JvmStatic fun c(
        measurables: List<*>, mainSize: Function2<*, *, *>, crossSize: Function2<*, *, *>,
        available: Int, spacing: Int, layoutOrientation: Int, intrinsicOrientation: Int
    ): Int {
        // The three casts below are unchecked, unlike the library's typed lambda parameters: a
        // lambda or list of another element type gets past them and fails with a
        // ClassCastException only when it is invoked or iterated.
        @Suppress("UNCHECKED_CAST") val main = mainSize as Function2<IntrinsicMeasurable, Int, Int>
        @Suppress("UNCHECKED_CAST") val cross = crossSize as Function2<IntrinsicMeasurable, Int, Int>
        @Suppress("UNCHECKED_CAST") val children = measurables as List<IntrinsicMeasurable>
        val inf = Constraints.Infinity
        if (layoutOrientation == intrinsicOrientation) {
            var weightUnitSpace = 0; var fixedSpace = 0; var totalWeight = 0f
            for (child in children) {
                val weight = child.rowColumnParentData?.weight ?: 0f
                val size = main.invoke(child, available)
                if (weight == 0f) fixedSpace += size
                else if (weight > 0f) {
                    totalWeight += weight
                    weightUnitSpace = maxOf(weightUnitSpace, Math.round(size / weight))
                }
            }
            return Math.round(weightUnitSpace * totalWeight) + fixedSpace + (children.size - 1) * spacing
        }
        var fixedSpace = minOf((children.size - 1) * spacing, available)
        var crossMax = 0; var totalWeight = 0f
        for (child in children) {
            val weight = child.rowColumnParentData?.weight ?: 0f
            if (weight == 0f) {
                val mainSpace = minOf(main.invoke(child, inf), if (available == inf) inf else available - fixedSpace)
                fixedSpace += mainSpace
                crossMax = maxOf(crossMax, cross.invoke(child, mainSpace))
            } else if (weight > 0f) totalWeight += weight
        }
        val unit = if (totalWeight == 0f) 0 else if (available == inf) inf
            else Math.round(maxOf(available - fixedSpace, 0) / totalWeight)
        for (child in children) {
            val weight = child.rowColumnParentData?.weight ?: 0f
            if (weight > 0f) crossMax = maxOf(crossMax, cross.invoke(child, if (unit != inf) Math.round(unit * weight) else inf))
        }
        return crossMax
    }
}

object c_2 {
    /** Modifier.fillMaxWidth() (its FillElement, r7-s). */
    @JvmField val a: FillElement = FillElement.width(1f)
    /** Modifier.fillMaxSize(). */
    @JvmField val b: Modifier = Modifier.fillMaxSize()

    /** Modifier.fillMaxSize(). */
    @JvmStatic fun c(modifier: Modifier): Modifier = modifier.fillMaxSize()
    /** Modifier.fillMaxWidth(). */
    @JvmStatic fun d(modifier: Modifier): Modifier = modifier.fillMaxWidth()
    /** Modifier.height(h). */
    @JvmStatic fun e(modifier: Modifier, height: Number): Modifier = modifier.height(height.toFloat().dp)
    /** Modifier.size(s). */
    @JvmStatic fun j(modifier: Modifier, size: Number): Modifier = modifier.size(size.toFloat().dp)
    /** Modifier.wrapContentSize(). */
    @JvmStatic fun o(modifier: Modifier): Modifier = modifier.wrapContentSize()
}
