// Stand-in: the Compose parts of package keys: the outlined tail of Updater.set for
// ComposeUiNode.SetCompositeKeyHash (updateRememberedValue + Composer.apply), Compose 1.7.6.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")

package keys

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.ComposeUiNode

object KeyHashes {
    @JvmStatic
    fun <T> update(remembered: Int, composer: Composer, value: Int, block: T.(Int) -> Unit) =
        n.m1_2.s(remembered, composer, value, block)
}

object KeyHashHelper {
    @JvmStatic
    fun <T> applyKeyHash(remembered: Int, composer: Composer, value: Int, block: T.(Int) -> Unit) =
        n.m1_2.s(remembered, composer, value, block)
}

/** Compose's KeyEvent (wraps the platform KeyEvent). */
typealias KeyInput = androidx.compose.ui.input.key.KeyEvent
