// Stand-in: R8 names of Compose animation-core (1.7.6): c0_2 FiniteAnimationSpec, y0_2 SnapSpec,
// h1_2 Transition.Segment, p_2 SpringSpec, d_2 Animatable (with its defaults constructor).
@file:Suppress("UNCHECKED_CAST")
package w

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

typealias c0_2 = androidx.compose.animation.core.FiniteAnimationSpec<*>
typealias y0_2 = androidx.compose.animation.core.SnapSpec<Any?>
typealias h1_2 = androidx.compose.animation.core.Transition.Segment<*>
typealias p_2 = androidx.compose.animation.core.SpringSpec<*>
typealias d_2 = Animatable<*, *>

/** Animatable(initialValue, typeConverter, visibilityThreshold, label); mask bit 3: default label. */
fun d_2(initialValue: Any?, typeConverter: TwoWayConverter<*, *>, visibilityThreshold: Any?, mask: Int): Animatable<Any?, AnimationVector> =
    Animatable(initialValue, typeConverter as TwoWayConverter<Any?, AnimationVector>, visibilityThreshold)
