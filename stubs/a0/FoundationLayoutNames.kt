// Stand-in: R8 names of Compose foundation.layout (a0.*: Arrangement, Row/Column/Box/FlowRow
// measure policies, RowScope, ColumnScope, the outlined group start/end of inline layouts) joined
// to androidx.compose.foundation.layout. a0.o1_2 / a0.o_2 are the first commit's own files.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package a0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxChildDataNode
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.rowMeasurementHelper
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import a1.runC

typealias f1_2 = RowScope
typealias v_2 = ColumnScope
typealias x0_2 = PaddingValues

/** Outlined pieces of the inline Box/Row/Column/Layout bodies. */
object a_2 {
    /** startReplaceableGroup(key1); rememberBoxMeasurePolicy(alignment, propagate); startReplaceableGroup(key2). */
    @JvmStatic fun r(composer: Composer, key1: Int, alignment: Alignment, propagateMinConstraints: Boolean,
                     composer2: Composer, key2: Int): MeasurePolicy {
        composer.startReplaceableGroup(key1)
        val policy = u_2.call(composer) { rememberBoxMeasurePolicy(alignment, propagateMinConstraints) }
        composer2.startReplaceableGroup(key2)
        return policy
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    @JvmStatic fun t(changed: Int, materializer: Function3<*, *, *, *>, updater: Any?, composer: Composer, key: Int) {
        joins.composableAs<Function3<Any?, Composer, Int, Unit>>(materializer).invoke(updater, composer, changed)
        composer.startReplaceableGroup(key)
    }

    /** Four ends in a row: true = endNode, false = endReplaceableGroup. */
    @JvmStatic fun w(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
        for (isNode in booleanArrayOf(first, second, third, fourth)) {
            if (isNode) composer.endNode() else composer.endReplaceableGroup()
        }
    }
}

/** Row's measure policy (rowMeasurePolicy). */
object e1_2 {
    @JvmStatic fun a(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer): MeasurePolicy =
        u_2.call(composer) { rowMeasurePolicy(arrangement, alignment) }
}

/** Column's measure policy (columnMeasurePolicy). */
object u_2 {
    @JvmStatic fun a(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer): MeasurePolicy =
        call(composer) { columnMeasurePolicy(arrangement, alignment) }

    /** Runs a composable that returns a value with the caller's composer. */
    internal inline fun <T> call(composer: Composer, crossinline body: @androidx.compose.runtime.Composable () -> T): T {
        var result: Any? = null
        runC(composer) { result = body() }
        return result as T
    }
}

/** Box: rememberBoxMeasurePolicy and the placement of one child. */
object r_2 {
    @JvmStatic fun c(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer): MeasurePolicy =
        u_2.call(composer) { rememberBoxMeasurePolicy(alignment, propagateMinConstraints) }

    private val placeInBox: java.lang.reflect.Method by lazy {
        Class.forName("androidx.compose.foundation.layout.BoxKt").getDeclaredMethod(
            "placeInBox", Placeable.PlacementScope::class.java, Placeable::class.java, Measurable::class.java,
            LayoutDirection::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Alignment::class.java,
        ).apply { isAccessible = true }
    }

    /** Box's private placeInBox, called through reflection on the real function. */
    @JvmStatic fun b(scope: Placeable.PlacementScope, placeable: Placeable, measurable: Measurable,
                     layoutDirection: LayoutDirection, boxWidth: Int, boxHeight: Int, alignment: Alignment) {
        placeInBox.invoke(null, scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment)
    }
}

/** FlowRow's measure policy (rowMeasurementHelper). */
object h0_2 {
    @JvmStatic fun c(horizontal: Arrangement.Horizontal, vertical: Arrangement.Vertical, maxItemsInMainAxis: Int, composer: Composer): MeasurePolicy =
        u_2.call(composer) { rowMeasurementHelper(horizontal, vertical, maxItemsInMainAxis) }
}

/** Arrangement: a Start, c Top, e Center. */
object l_2 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val e: Arrangement.HorizontalOrVertical = Arrangement.Center
}

/** RowScopeInstance. */
object g1_2 {
    @JvmField val a: RowScope = RowScopeInstance
}

/** Arrangement.spacedBy(space). */
fun j_2(space: Number): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.toFloat().dp)

/** RowScope.weight as R8 named it (copies of this one-liner sit in the caller packages). */
fun RowScope.a(modifier: androidx.compose.ui.Modifier, weight: Float, fill: Boolean): androidx.compose.ui.Modifier =
    with(this) { modifier.weight(weight, fill) }
