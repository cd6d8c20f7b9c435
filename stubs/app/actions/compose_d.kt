// Stand-in: R8 member names of the Compose runtime Composer (ComposerImpl) and MutableState as
// the decompiled code of package app.actions calls them, each joined to the real member (Compose 1.7.6).
@file:Suppress("unused")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.actions

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.State

fun Composer.U(key: Int) = startReplaceableGroup(key)
fun Composer.t(isNode: Boolean) = if (isNode) endNode() else endReplaceableGroup()
fun Composer.end(isNode: Boolean) = if (isNode) endNode() else endReplaceableGroup()
fun Composer.F(): Any? = rememberedValue()
fun Composer.g0(value: Any?) = updateRememberedValue(value)
val Composer.N: Boolean get() = inserting
val Composer.O: Int get() = compoundKeyHash
fun Composer.P() = skipToGroupEnd()
fun Composer.D(): Boolean = skipping
fun Composer.g(value: Any?): Boolean = changed(value)
fun Composer.e(value: Int): Boolean = changed(value)
fun Composer.i(value: Any?): Boolean = changedInstance(value)
val Composer.a: Applier<*> get() = applier
fun <T> Composer.l(local: CompositionLocal<T>): T = consume(local)
fun Composer.v() = endNode()
fun Composer.V(key: Int): Composer = startRestartGroup(key)
fun Composer.R() = startDefaults()
fun Composer.u() = endDefaults()
fun Composer.x(): ScopeUpdateScope? = endRestartGroup()
fun <T> MutableState<T>.setValue(value: T) { this.value = value }
val androidx.compose.ui.input.key.KeyEvent.nativeEvent: android.view.KeyEvent get() = nativeKeyEvent
fun <T> State<T>.getValue(): T = value
