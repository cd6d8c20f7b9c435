// Stand-in: names the code uses in package updater for Updater.set (Compose 1.7.6).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")

package updater

import androidx.compose.runtime.Composer

object Updater {
    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = lh.g0_2.Q(composer, value, block)
}

object Updaters {
    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = lh.g0_2.Q(composer, value, block)
}
