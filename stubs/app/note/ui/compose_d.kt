// Stand-in: R8 member names of the Compose runtime Composer (ComposerImpl) and MutableState as
// the decompiled code of package app.note.ui calls them, each joined to the real member (Compose 1.7.6).
@file:Suppress("unused")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.note.ui

import androidx.compose.runtime.Composer

@get:JvmName("isSkippingValue")
val Composer.isSkipping: Boolean get() = skipping
fun Composer.isSkipping(): Boolean = skipping
fun Composer.R() = startDefaults()
