// Stand-in: R8 member names of the Compose runtime Composer (ComposerImpl) and MutableState as
// the code of package app.instrument calls them, each joined to the real member (Compose 1.7.6).
@file:Suppress("unused")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.instrument

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ScopeUpdateScope

fun Composer.t(isNode: Boolean) = if (isNode) endNode() else endReplaceableGroup()
val Composer.O: Int get() = compoundKeyHash
fun Composer.o(): CompositionLocalMap = currentCompositionLocalMap
fun Composer.g(value: Any?): Boolean = changed(value)
fun Composer.e(value: Int): Boolean = changed(value)
fun Composer.h(value: Boolean): Boolean = changed(value)
fun Composer.i(value: Any?): Boolean = changedInstance(value)
val Composer.a: Applier<*> get() = applier
fun <T> Composer.l(local: CompositionLocal<T>): T = consume(local)
fun Composer.w() = endReplaceableGroup()
fun Composer.C(): Boolean = defaultsInvalid
fun Composer.u() = endDefaults()
fun Composer.x(): ScopeUpdateScope? = endRestartGroup()
fun <T> MutableState<T>.setValue(value: T) { this.value = value }
