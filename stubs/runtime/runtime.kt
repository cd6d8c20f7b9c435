// Stand-in: names the code uses in package runtime for the Compose runtime (Composer, Applier, State,
// MutableState, SkippableUpdater, NeverEqualPolicy, DisposableEffect scope/result), the vector
// PathBuilder, painterResource, kotlinx CompletableDeferred and kotlin-reflect's class finder,
// joined to the real classes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")

package runtime

import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.runtime.SkippableUpdater as RealSkippableUpdater
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

typealias Composer = RealComposer
typealias UiComposer = RealComposer
typealias UiComposerImpl = RealComposer
typealias Applier = androidx.compose.runtime.Applier<*>
typealias NodeApplier = androidx.compose.runtime.Applier<*>
typealias StateValue = androidx.compose.runtime.State<Any?>
typealias MutableStateValue = androidx.compose.runtime.MutableState<Any?>
typealias MutableValue = androidx.compose.runtime.MutableState<Any?>
typealias StateHolder = androidx.compose.runtime.MutableState<Any?>
typealias SkippableUpdater = RealSkippableUpdater<Any?>
typealias NodeUpdater = RealSkippableUpdater<Any?>
typealias PathBuilder = androidx.compose.ui.graphics.vector.PathBuilder
typealias EffectScope = androidx.compose.runtime.DisposableEffectScope
typealias EffectResult = androidx.compose.runtime.DisposableEffectResult

object NeverEqualPolicy {
    @JvmField
    val instance = neverEqualPolicy<Any?>()
}

object OffsetCalculator {
    /** painterResource(id). */
    @JvmStatic
    fun painter(id: Int, composer: RealComposer): Painter = o0.runComposable(composer) { painterResource(id) }
}
