// Stand-in: R8 names of Compose foundation's text.selection package (1.7.6): f0_2 the
// SelectionMagnifier.kt values (a MagnifierSpringSpec, b UnspecifiedSafeOffsetVectorConverter,
// c OffsetDisplacementThreshold packed), e0_2 rememberAnimatedMagnifierPosition's LaunchedEffect
// block (the real lambda class is built), u0_2.a LocalTextSelectionColors, t0_2 TextSelectionColors.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package i0

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.MagnifierSpringSpec
import androidx.compose.foundation.text.selection.OffsetDisplacementThreshold
import androidx.compose.foundation.text.selection.UnspecifiedSafeOffsetVectorConverter
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.geometry.Offset
import joins.ob.libLambda

typealias t0_2 = androidx.compose.foundation.text.selection.TextSelectionColors

object f0_2 {
    @JvmField val a: SpringSpec<Offset> = MagnifierSpringSpec
    @JvmField val b: TwoWayConverter<Offset, AnimationVector2D> = UnspecifiedSafeOffsetVectorConverter
    @JvmField val c: Long = OffsetDisplacementThreshold.packedValue
}

object u0_2 {
    @JvmField val a: ProvidableCompositionLocal<*> = LocalTextSelectionColors
}

/** (targetValue state, animatable, completion): snapshotFlow { target }.collect { animate or snap }. */
fun e0_2(targetValue: Any?, animatable: Any?, completion: Any?): Function2<*, *, *> = libLambda(
    "androidx.compose.foundation.text.selection.SelectionMagnifierKt\$rememberAnimatedMagnifierPosition\$1\$1",
    targetValue, animatable, completion
) as Function2<*, *, *>
