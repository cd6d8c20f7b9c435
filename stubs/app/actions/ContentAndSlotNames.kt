// Stand-in: R8 names in app.actions used by ContentLambda and SlotLambda, joined to Compose 1.7.6:
// z1_2.a the "no indication" fallback of Modifier.indication, s_2 (kind 11) tapPressTextFieldModifier's dispose effect, j0.a
// MaxSupportedElevation, o2_2 the intrinsic-size lambdas of Row/Column (IntrinsicMeasureBlocks),
// k_2 the placement blocks of the overscroll layer layouts; and the R8 member names the code calls
// on Offset, Measurable, MeasureScope, Constraints, TextSelectionColors and Modifier.
@file:Suppress(
    "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION", "DEPRECATION_ERROR", "OVERRIDE_DEPRECATION",
    "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "UNCHECKED_CAST"
)

package app.actions

import androidx.compose.foundation.Indication
import androidx.compose.foundation.IndicationInstance
import androidx.compose.foundation.NoIndicationInstance
import androidx.compose.foundation.MaxSupportedElevation
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import joins.ob.libLambda
import o0.runComposable

/** Modifier.indication's fallback when no Indication is given: draws nothing over the content. */
object z1_2 {
    @JvmField
    val a: Indication = object : Indication {
        @Composable
        override fun rememberUpdatedInstance(interactionSource: InteractionSource): IndicationInstance = NoIndicationInstance
    }
}

/** Indication.rememberUpdatedInstance(interactionSource) with the caller's composer. */
fun Indication.a(interactionSource: InteractionSource, composer: Composer): IndicationInstance =
    runComposable(composer) { rememberUpdatedInstance(interactionSource) }

/** Kind 11: tapPressTextFieldModifier's DisposableEffect (cancels a pending press on dispose). */
fun s_2(kind: Int, pressed: Any?, interactionSource: Any?): Function1<*, *> = when (kind) {
    11 -> libLambda(
        "androidx.compose.foundation.text.TextFieldPressGestureFilterKt\$tapPressTextFieldModifier\$1\$1\$1",
        pressed, interactionSource
    ) as Function1<*, *>
    else -> throw IllegalArgumentException("s_2 kind $kind")
}

/** foundation's MaxSupportedElevation (30.dp), as a Dp's float value. */
object j0 {
    @JvmField val a: Float = MaxSupportedElevation.value
}

/** The (main axis, cross axis) intrinsic lambdas of foundation's IntrinsicMeasureBlocks. */
object o2_2 {
    private val minWidth: (IntrinsicMeasurable, Int) -> Int = { m, h -> m.minIntrinsicWidth(h) }
    private val maxWidth: (IntrinsicMeasurable, Int) -> Int = { m, h -> m.maxIntrinsicWidth(h) }
    private val minHeight: (IntrinsicMeasurable, Int) -> Int = { m, w -> m.minIntrinsicHeight(w) }
    private val maxHeight: (IntrinsicMeasurable, Int) -> Int = { m, w -> m.maxIntrinsicHeight(w) }
    /** Horizontal MinHeight. */
    @JvmField val d: Function2<IntrinsicMeasurable, Int, Int> = minHeight
    @JvmField val e: Function2<IntrinsicMeasurable, Int, Int> = maxWidth
    /** Horizontal MinWidth. */
    @JvmField val f: Function2<IntrinsicMeasurable, Int, Int> = minWidth
    @JvmField val E: Function2<IntrinsicMeasurable, Int, Int> = maxHeight
    /** Horizontal MaxHeight. */
    @JvmField val F: Function2<IntrinsicMeasurable, Int, Int> = maxHeight
    @JvmField val G: Function2<IntrinsicMeasurable, Int, Int> = maxWidth
    /** Horizontal MaxWidth. */
    @JvmField val H: Function2<IntrinsicMeasurable, Int, Int> = maxWidth
    @JvmField val I: Function2<IntrinsicMeasurable, Int, Int> = maxHeight
    /** Vertical MinHeight. */
    @JvmField val J: Function2<IntrinsicMeasurable, Int, Int> = minHeight
    @JvmField val K: Function2<IntrinsicMeasurable, Int, Int> = maxWidth
    /** Vertical MinWidth. */
    @JvmField val L: Function2<IntrinsicMeasurable, Int, Int> = minWidth
    @JvmField val M: Function2<IntrinsicMeasurable, Int, Int> = maxHeight
    /** Vertical MaxHeight. */
    @JvmField val N: Function2<IntrinsicMeasurable, Int, Int> = maxHeight
    @JvmField val O: Function2<IntrinsicMeasurable, Int, Int> = maxWidth
    /** Vertical MaxWidth. */
    @JvmField val P: Function2<IntrinsicMeasurable, Int, Int> = maxWidth
    @JvmField val Q: Function2<IntrinsicMeasurable, Int, Int> = maxHeight
}

/**
 * The placement blocks of the overscroll layer's two layouts: kind 0 places with a layer at
 * (-extra / 2, -extra / 2), kind 1 places at (extra / 2, extra / 2).
 */
fun k_2(placeable: Placeable, extra: Int, kind: Int): Placeable.PlacementScope.() -> Unit = {
    if (kind == 0) placeable.placeWithLayer(-extra / 2, -extra / 2) else placeable.place(extra / 2, extra / 2)
}

/** Offset.packedValue */
val Offset.a: Long get() = packedValue

/** Measurable.measure(constraints) on packed Constraints. */
fun Measurable.z(constraints: Long): Placeable = measure(Constraints(constraints))

/** Density.roundToPx(dp) */
fun MeasureScope.d0(dp: Float): Int = Dp(dp).roundToPx()

/** MeasureScope.layout(width, height, alignmentLines, placementBlock) */
fun MeasureScope.u(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Any): MeasureResult =
    layout(width, height, alignmentLines as Map<AlignmentLine, Int>, placementBlock as Placeable.PlacementScope.() -> Unit)

/** Constraints.value */
val Constraints.a: Long get() = value

/** TextSelectionColors.handleColor, packed. */
val TextSelectionColors.a: Long get() = handleColor.value.toLong()

/** Modifier.then(other) */
fun Modifier.f(other: Modifier): Modifier = then(other)
