// Stand-in: R8 names of the Compose runtime in package o0 (ComposerImpl, Composer, Applier, MutableState,
// State, SkippableUpdater, NeverEqualPolicy, CompositionScopedCoroutineScopeCanceller) and the vector
// PathBuilder, joined to the real Compose 1.7.6 classes. ComposerImpl is internal in the runtime, so
// o0.p_2 names the public Composer interface that it implements (casts of the running composer hold).
// CompositionScopedCoroutineScopeCanceller is internal too: o0.a0_2 wraps the real one and forwards
// the remember callbacks to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package o0

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.State
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.ui.graphics.vector.PathBuilder
import kotlinx.coroutines.CoroutineScope

typealias p_2 = Composer
typealias j_2 = Composer
typealias d_2 = Applier<*>
typealias a1_2 = MutableState<Any?>
typealias b3_2 = State<Any?>
typealias j2_2 = SkippableUpdater<Any?>
typealias n1_2 = PathBuilder

/** NeverEqualPolicy; `a` is its instance. */
object b1_2 {
    @JvmField
    val a = neverEqualPolicy<Any?>()
}

/** rememberCoroutineScope's holder: `a` is the scope; forgetting it cancels the scope (real canceller). */
class a0_2(@JvmField val a: CoroutineScope) : RememberObserver {
    private val canceller = CompositionScopedCoroutineScopeCanceller(a)
    override fun onRemembered() = canceller.onRemembered()
    override fun onForgotten() = canceller.onForgotten()
    override fun onAbandoned() = canceller.onAbandoned()
}
