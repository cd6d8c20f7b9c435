// Stand-in: common.Materializer, the outlined Layout step "materializerOf(modifier)(
// SkippableUpdater(composer)); startReplaceableGroup(key)" (as app.actions.t1_2.e), Compose 1.7.6.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")

package common

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/**
 * Forwards every argument unchanged to app.actions.t1_2.e and returns its result.
 */
object Materializer {
    @JvmStatic
    fun emit(
        updaterComposer: Composer,
        materializer: Function3<SkippableUpdater<*>, Composer, Int, Unit>,
        composer: Composer,
        changed: Int,
        key: Int
    ) = app.actions.t1_2.e(updaterComposer, materializer, composer, changed, key)
}
