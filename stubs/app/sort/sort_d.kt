// Stand-in: R8 and decompiler names of the Compose runtime in package app.sort (Composer, ComposerImpl,
// MutableState, State, NeverEqualPolicy, SkippableUpdater, PathBuilder), joined to the real Compose
// 1.7.6 types. ComposerImpl is internal in the runtime: its names stand for the public Composer.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")

package app.sort

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.State
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.ui.graphics.vector.PathBuilder

typealias j_2 = Composer
typealias p_2 = Composer
typealias ComposerImpl = Composer
typealias ComposerHost = Composer
typealias a1_2<T> = androidx.compose.runtime.MutableState<T>
typealias MutableState<T> = androidx.compose.runtime.MutableState<T>
typealias b3_2 = State<Any?>
typealias j2_2 = SkippableUpdater<Any?>
typealias n1_2 = PathBuilder

/** NeverEqualPolicy; `a` is its instance. */
object b1_2 {
    @JvmField
    val a = neverEqualPolicy<Any?>()
}
