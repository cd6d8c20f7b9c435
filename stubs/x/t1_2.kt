// Stand-in: x.t1_2.e, the outlined Layout step "materializerOf(modifier)(SkippableUpdater(composer));
// startReplaceableGroup(key)", joined to Compose 1.7.6.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")

package x

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

object t1_2 {
    @JvmStatic
    fun e(
        updaterComposer: Composer,
        materializer: Function3<SkippableUpdater<*>, Composer, Int, Unit>,
        composer: Composer,
        changed: Int,
        key: Int
    ) {
        materializer.invoke(SkippableUpdater<Any?>(updaterComposer), composer, changed)
        composer.startReplaceableGroup(key)
    }
}
