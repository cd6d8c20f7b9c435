// Stand-in: Java-visible holder for the R8 member names Java files call on the Compose runtime's
// Composer (ComposerImpl), e.g. `composer.V(key)` written `Calls.V(composer, key)`: Java sees no
// Kotlin extensions. Each joins the real Composer member (Compose 1.7.6).
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package o0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ScopeUpdateScope

object Calls {
    /** startRestartGroup(key). */
    @JvmStatic fun V(composer: Composer, key: Int): Composer = composer.startRestartGroup(key)
    /** changed(Boolean). */
    @JvmStatic fun h(composer: Composer, value: Boolean): Boolean = composer.changed(value)
    /** changed(Any?). */
    @JvmStatic fun g(composer: Composer, value: Any?): Boolean = composer.changed(value)
    /** changedInstance(Any?). */
    @JvmStatic fun i(composer: Composer, value: Any?): Boolean = composer.changedInstance(value)
    /** skipping. */
    @JvmStatic fun D(composer: Composer): Boolean = composer.skipping
    /** startDefaults(). */
    @JvmStatic fun R(composer: Composer) = composer.startDefaults()
    /** defaultsInvalid. */
    @JvmStatic fun C(composer: Composer): Boolean = composer.defaultsInvalid
    /** skipToGroupEnd(). */
    @JvmStatic fun P(composer: Composer) = composer.skipToGroupEnd()
    /** endDefaults(). */
    @JvmStatic fun u(composer: Composer) = composer.endDefaults()
    /** consume(compositionLocal). */
    @JvmStatic fun <T> l(composer: Composer, local: CompositionLocal<T>): T = composer.consume(local)
    /** startReplaceableGroup(key). */
    @JvmStatic fun U(composer: Composer, key: Int) = composer.startReplaceableGroup(key)
    /** endNode() when isNode, else endReplaceableGroup(). */
    @JvmStatic fun t(composer: Composer, isNode: Boolean) = if (isNode) composer.endNode() else composer.endReplaceableGroup()
    /** endRestartGroup(). */
    @JvmStatic fun x(composer: Composer): ScopeUpdateScope? = composer.endRestartGroup()
}
