// Stand-in: R8 member names of the Compose runtime Composer (ComposerImpl) and MutableState as
// the code of package a0 calls them, each joined to the real member (Compose 1.7.6).
@file:Suppress("unused")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package a0

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap

fun Composer.U(key: Int) = startReplaceableGroup(key)
fun Composer.t(isNode: Boolean) = if (isNode) endNode() else endReplaceableGroup()
fun Composer.F(): Any? = rememberedValue()
fun Composer.g0(value: Any?) = updateRememberedValue(value)
val Composer.N: Boolean get() = inserting
val Composer.O: Int get() = compoundKeyHash
fun Composer.o(): CompositionLocalMap = currentCompositionLocalMap
fun Composer.X() = startReusableNode()
fun <T> Composer.n(factory: () -> T) = createNode(factory)
fun Composer.i0() = useNode()
fun Composer.P() = skipToGroupEnd()
fun Composer.D(): Boolean = skipping
fun Composer.g(value: Any?): Boolean = changed(value)
fun Composer.e(value: Int): Boolean = changed(value)
fun Composer.h(value: Boolean): Boolean = changed(value)
fun Composer.i(value: Any?): Boolean = changedInstance(value)
val Composer.a: Applier<*> get() = applier
fun <T> Composer.l(local: CompositionLocal<T>): T = consume(local)
fun Composer.w() = endReplaceableGroup()
fun Composer.R() = startDefaults()
