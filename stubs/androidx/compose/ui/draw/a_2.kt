// Stand-in: R8 holder androidx.compose.ui.draw.a_2 (DrawModifier.kt, ui 1.7.6): e = Modifier.drawWithCache.
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

/**
 * e takes no receiver, so its result always starts from the empty Modifier, unlike the library's
 * Modifier.drawWithCache, which chains onto its receiver.
 */
object a_2 {
    /** Modifier.drawWithCache(onBuildDrawCache). */
    @JvmStatic fun e(onBuildDrawCache: Function1<*, *>): Modifier =
        Modifier.drawWithCache(onBuildDrawCache as CacheDrawScope.() -> DrawResult)

    /** Modifier.shadow(elevation.dp, shape, clip, ambientColor, spotColor); colours packed. */
    @JvmStatic fun h(
        modifier: Modifier, elevation: Float, shape: androidx.compose.ui.graphics.Shape, clip: Boolean,
        ambientColor: Long, spotColor: Long
    ): Modifier = modifier.shadow(
        androidx.compose.ui.unit.Dp(elevation), shape, clip,
        androidx.compose.ui.graphics.Color(ambientColor.toULong()), androidx.compose.ui.graphics.Color(spotColor.toULong())
    )
}
