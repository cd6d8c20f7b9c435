// Stand-in: R8 member names of the Compose runtime Composer (ComposerImpl) and MutableState as
// the decompiled code of package app.premium.screens calls them, each joined to the real member (Compose 1.7.6).
@file:Suppress("unused")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.premium.screens

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap

fun Composer.U(key: Int) = startReplaceableGroup(key)
fun Composer.t(isNode: Boolean) = if (isNode) endNode() else endReplaceableGroup()
fun Composer.F(): Any? = rememberedValue()
val Composer.N: Boolean get() = inserting
val Composer.O: Int get() = compoundKeyHash
fun Composer.o(): CompositionLocalMap = currentCompositionLocalMap
fun Composer.X() = startReusableNode()
fun <T> Composer.n(factory: () -> T) = createNode(factory)
fun Composer.i0() = useNode()
fun Composer.P() = skipToGroupEnd()
fun Composer.D(): Boolean = skipping
fun Composer.e(value: Int): Boolean = changed(value)
fun Composer.h(value: Boolean): Boolean = changed(value)
val Composer.a: Applier<*> get() = applier
fun Composer.w() = endReplaceableGroup()
fun Composer.R() = startDefaults()
fun Composer.u() = endDefaults()
