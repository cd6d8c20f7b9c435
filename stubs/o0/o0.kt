// Stand-in: R8 names of the Compose runtime in package o0 (ComposerImpl, Composer, Applier, MutableState,
// State, SkippableUpdater, NeverEqualPolicy, CompositionScopedCoroutineScopeCanceller) and the vector
// PathBuilder, joined to the real Compose 1.7.6 classes. ComposerImpl is internal in the runtime, so
// o0.p_2 names the public Composer interface that it implements (casts of the running composer hold).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package o0

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.State
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.ui.graphics.vector.PathBuilder

typealias p_2 = Composer
typealias j_2 = Composer
typealias d_2 = Applier<*>
typealias a1_2 = MutableState<Any?>
typealias b3_2 = State<Any?>
typealias j2_2 = SkippableUpdater<Any?>
typealias a0_2 = androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
typealias n1_2 = PathBuilder

/** NeverEqualPolicy; `a` is its instance. */
object b1_2 {
    @JvmField
    val a = neverEqualPolicy<Any?>()
}
