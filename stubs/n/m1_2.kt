// Stand-in: n.m1_2.s, the outlined tail of Updater.set for ComposeUiNode.SetCompositeKeyHash
// (updateRememberedValue + Composer.apply), joined to Compose 1.7.6.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")

package n

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.ComposeUiNode

object m1_2 {
    @JvmStatic
    fun <T> s(remembered: Int, composer: Composer, value: Int, block: T.(Int) -> Unit) {
        composer.updateRememberedValue(remembered)
        composer.apply(value, block)
    }
}
