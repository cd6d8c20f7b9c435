// Stand-in: R8 member names of the Compose runtime Composer (ComposerImpl) and MutableState as
// the code of package app.dispatch2 calls them, each joined to the real member (Compose 1.7.6).
@file:Suppress("unused")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.dispatch2

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ScopeUpdateScope

fun Composer.U(key: Int) = startReplaceableGroup(key)
/**
 * One name covers two Composer calls here: true ends a node with endNode(), false ends a
 * replaceable group, so the flag must match the call that opened it.
 */
fun Composer.t(isNode: Boolean) = if (isNode) endNode() else endReplaceableGroup()
val Composer.N: Boolean get() = inserting
fun Composer.o(): CompositionLocalMap = currentCompositionLocalMap
fun Composer.X() = startReusableNode()
fun <T> Composer.n(factory: () -> T) = createNode(factory)
fun Composer.P() = skipToGroupEnd()
fun Composer.D(): Boolean = skipping
fun Composer.g(value: Any?): Boolean = changed(value)
fun Composer.e(value: Int): Boolean = changed(value)
fun Composer.h(value: Boolean): Boolean = changed(value)
fun Composer.i(value: Any?): Boolean = changedInstance(value)
val Composer.a: Applier<*> get() = applier
fun <T> Composer.l(local: CompositionLocal<T>): T = consume(local)
fun Composer.v() = endNode()
fun Composer.w() = endReplaceableGroup()
fun Composer.V(key: Int): Composer = startRestartGroup(key)
fun Composer.R() = startDefaults()
fun Composer.u() = endDefaults()
fun Composer.x(): ScopeUpdateScope? = endRestartGroup()

