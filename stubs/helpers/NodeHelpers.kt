// Stand-in: helpers.NodeHelpers.materialize, the outlined Layout step (as x.t1_2.e), Compose 1.7.6.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")

package helpers

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

object NodeHelpers {
    @JvmStatic
    fun materialize(
        updaterComposer: Composer,
        materializer: Function3<SkippableUpdater<*>, Composer, Int, Unit>,
        composer: Composer,
        changed: Int,
        key: Int
    ) = x.t1_2.e(updaterComposer, materializer, composer, changed, key)
}
