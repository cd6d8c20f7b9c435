// Stand-in: names the code uses in package app.runtime for the Compose runtime (ComposerImpl, MutableState,
// NeverEqualPolicy), joined to the real Compose 1.7.6 types.
package app.runtime

import androidx.compose.runtime.neverEqualPolicy

typealias ComposerHostImpl = androidx.compose.runtime.Composer
typealias StateHolder = androidx.compose.runtime.MutableState<Any?>

object NeverEqualPolicy {
    @JvmField
    val instance = neverEqualPolicy<Any?>()
}
