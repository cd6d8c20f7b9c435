// Stand-in: the Compose members of R8's merged holder vj.c0_2 (Z: painterResource; g0: tween;
// e0: spring; H: the dynamic tonal palette, app.ui.e7_2) joined to androidx.compose.ui.res,
// animation-core and material3.
package vj

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import a1.runC

/**
 * e0 takes no visibility threshold, so spring always gets its default of null, even when mask bit
 * 2 is clear.
 */
object c0_2 {
    /** tween(durationMillis, delayMillis, easing); mask bits: 0 duration, 1 delay, 2 easing default. */
    @JvmStatic fun g0(durationMillis: Int, delayMillis: Int, easing: androidx.compose.animation.core.Easing?, mask: Int):
        androidx.compose.animation.core.TweenSpec<Any?> = androidx.compose.animation.core.tween(
            if (mask and 1 != 0) androidx.compose.animation.core.AnimationConstants.DefaultDurationMillis else durationMillis,
            if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) androidx.compose.animation.core.FastOutSlowInEasing else easing)

    /** spring(dampingRatio, stiffness); mask bits: 0 dampingRatio, 1 stiffness, 2 visibilityThreshold default. */
    @JvmStatic fun e0(dampingRatio: Float, stiffness: Any?, mask: Int): androidx.compose.animation.core.SpringSpec<Any?> =
        androidx.compose.animation.core.spring(
            if (mask and 1 != 0) androidx.compose.animation.core.Spring.DampingRatioNoBouncy else dampingRatio,
            if (mask and 2 != 0 || stiffness !is Float) androidx.compose.animation.core.Spring.StiffnessMedium else stiffness)

    /** painterResource(id). */
    @JvmStatic fun Z(id: Int, composer: Composer): Painter {
        var p: Painter? = null
        runC(composer) { p = painterResource(id) }
        return p!!
    }

    /** dynamicTonalPalette(context), as app.ui.e7_2. */
    @JvmStatic fun H(context: android.content.Context): app.ui.e7_2 = app.ui.e7_2(context)
    /** Offset(x, y) packed as Compose packs it (x in the high 32 bits), as Offset(x, y).packedValue. */
    @JvmStatic fun b(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
