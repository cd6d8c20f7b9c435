// Stand-in: R8 names of material3 in package app.ui that Java (surface/SurfaceTheme.java,
// surface/TextDefaults.java) uses, joined to material3 1.3.1: w2_2.c/f = darkColorScheme /
// lightColorScheme in their pruned default form (the four error colours dropped); e7_2 = the
// dynamic TonalPalette, as Java-readable fields under R8's field names holding the real palette's
// packed colours; Calls.g7_2 = Typography's pruned default constructor (only bodyLarge kept).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import android.content.Context
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicTonalPalette
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

object w2_2 {
    /** darkColorScheme(...) without the error colours; mask bits index all 36 parameters. */
    @JvmStatic fun c(
        a0: Long, a1: Long, a2: Long, a3: Long, a4: Long, a5: Long, a6: Long, a7: Long, a8: Long, a9: Long,
        a10: Long, a11: Long, a12: Long, a13: Long, a14: Long, a15: Long, a16: Long, a17: Long, a18: Long, a19: Long,
        a20: Long, a21: Long, a22: Long, a23: Long, a24: Long, a25: Long, a26: Long, a27: Long, a28: Long, a29: Long,
        a30: Long, a31: Long, mask: Int, mask2: Int,
    ): ColorScheme = scheme(darkColorScheme(), longArrayOf(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14,
        a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31), mask, mask2, dark = true)

    /** lightColorScheme(...) without the error colours; mask bits index all 36 parameters. */
    @JvmStatic fun f(
        a0: Long, a1: Long, a2: Long, a3: Long, a4: Long, a5: Long, a6: Long, a7: Long, a8: Long, a9: Long,
        a10: Long, a11: Long, a12: Long, a13: Long, a14: Long, a15: Long, a16: Long, a17: Long, a18: Long, a19: Long,
        a20: Long, a21: Long, a22: Long, a23: Long, a24: Long, a25: Long, a26: Long, a27: Long, a28: Long, a29: Long,
        a30: Long, a31: Long, mask: Int, mask2: Int,
    ): ColorScheme = scheme(lightColorScheme(), longArrayOf(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14,
        a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31), mask, mask2, dark = false)

    /** Given colours in parameter order, skipping error..onErrorContainer (parameters 22-25). */
    private fun scheme(d: ColorScheme, given: LongArray, mask: Int, mask2: Int, dark: Boolean): ColorScheme {
        val defaults = listOf(d.primary, d.onPrimary, d.primaryContainer, d.onPrimaryContainer, d.inversePrimary,
            d.secondary, d.onSecondary, d.secondaryContainer, d.onSecondaryContainer, d.tertiary, d.onTertiary,
            d.tertiaryContainer, d.onTertiaryContainer, d.background, d.onBackground, d.surface, d.onSurface,
            d.surfaceVariant, d.onSurfaceVariant, d.surfaceTint, d.inverseSurface, d.inverseOnSurface, d.error,
            d.onError, d.errorContainer, d.onErrorContainer, d.outline, d.outlineVariant, d.scrim, d.surfaceBright,
            d.surfaceContainer, d.surfaceContainerHigh, d.surfaceContainerHighest, d.surfaceContainerLow,
            d.surfaceContainerLowest, d.surfaceDim)
        val v = Array(36) { i ->
            val isDefault = if (i < 32) mask and (1 shl i) != 0 else mask2 and (1 shl (i - 32)) != 0
            when {
                // Parameters 22 to 25 always take the scheme's own error colours, whatever the
                // mask says, whereas darkColorScheme would use a passed colour whose bit is clear.
                // From parameter 26 on, given is read four places back, so outline (parameter 26)
                // comes from given[22].
                isDefault || i in 22..25 -> defaults[i]
                else -> Color((if (i < 22) given[i] else given[i - 4]).toULong())
            }
        }
        // surfaceTint's default is the primary colour given.
        if (mask and (1 shl 19) != 0) v[19] = v[0]
        return if (dark) darkColorScheme(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12],
            v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28],
            v[29], v[30], v[31], v[32], v[33], v[34], v[35])
        else lightColorScheme(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12],
            v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28],
            v[29], v[30], v[31], v[32], v[33], v[34], v[35])
    }
}

/** The system's dynamic TonalPalette (dynamicTonalPalette(context)); fields: packed Color values. */
class e7_2(context: Context) {
    private val palette = dynamicTonalPalette(context)
    private fun packed(color: Color): Long = color.value.toLong()

    @JvmField val a = packed(palette.neutral100)
    @JvmField val b = packed(palette.neutral99)
    @JvmField val c = packed(palette.neutral98)
    @JvmField val d = packed(palette.neutral96)
    @JvmField val e = packed(palette.neutral95)
    @JvmField val f = packed(palette.neutral94)
    @JvmField val g = packed(palette.neutral92)
    @JvmField val h = packed(palette.neutral90)
    @JvmField val i = packed(palette.neutral87)
    @JvmField val j = packed(palette.neutral30)
    @JvmField val k = packed(palette.neutral24)
    @JvmField val l = packed(palette.neutral22)
    @JvmField val m = packed(palette.neutral20)
    @JvmField val n = packed(palette.neutral17)
    @JvmField val o = packed(palette.neutral12)
    @JvmField val p = packed(palette.neutral10)
    @JvmField val q = packed(palette.neutral6)
    @JvmField val r = packed(palette.neutral4)
    @JvmField val s = packed(palette.neutral0)
    @JvmField val t = packed(palette.neutralVariant100)
    @JvmField val u = packed(palette.neutralVariant98)
    @JvmField val v = packed(palette.neutralVariant96)
    @JvmField val w = packed(palette.neutralVariant95)
    @JvmField val x = packed(palette.neutralVariant94)
    @JvmField val y = packed(palette.neutralVariant92)
    @JvmField val z = packed(palette.neutralVariant90)
    @JvmField val A = packed(palette.neutralVariant87)
    @JvmField val B = packed(palette.neutralVariant80)
    @JvmField val C = packed(palette.neutralVariant60)
    @JvmField val D = packed(palette.neutralVariant50)
    @JvmField val E = packed(palette.neutralVariant30)
    @JvmField val F = packed(palette.neutralVariant24)
    @JvmField val G = packed(palette.neutralVariant22)
    @JvmField val H = packed(palette.neutralVariant20)
    @JvmField val I = packed(palette.neutralVariant17)
    @JvmField val J = packed(palette.neutralVariant12)
    @JvmField val K = packed(palette.neutralVariant10)
    @JvmField val L = packed(palette.neutralVariant6)
    @JvmField val M = packed(palette.neutralVariant4)
    @JvmField val N = packed(palette.neutralVariant0)
    @JvmField val O = packed(palette.primary100)
    @JvmField val P = packed(palette.primary90)
    @JvmField val Q = packed(palette.primary80)
    @JvmField val R = packed(palette.primary40)
    @JvmField val S = packed(palette.primary30)
    @JvmField val T = packed(palette.primary20)
    @JvmField val U = packed(palette.primary10)
    @JvmField val V = packed(palette.secondary100)
    @JvmField val W = packed(palette.secondary90)
    @JvmField val X = packed(palette.secondary80)
    @JvmField val Y = packed(palette.secondary40)
    @JvmField val Z = packed(palette.secondary30)
    @JvmField val a0 = packed(palette.secondary20)
    @JvmField val b0 = packed(palette.secondary10)
    @JvmField val c0 = packed(palette.tertiary100)
    @JvmField val d0 = packed(palette.tertiary90)
    @JvmField val e0 = packed(palette.tertiary80)
    @JvmField val f0 = packed(palette.tertiary40)
    @JvmField val g0 = packed(palette.tertiary30)
    @JvmField val h0 = packed(palette.tertiary20)
    @JvmField val i0 = packed(palette.tertiary10)
}

/** Java-visible constructor forms of app.ui's material3 names. */
object Calls {
    /** Typography(bodyLarge = textStyle); mask: default bits of Typography's 15 styles (bit 9 bodyLarge). */
    @JvmStatic fun g7_2(bodyLarge: TextStyle, mask: Int): Typography =
        if (mask and (1 shl 9) != 0) Typography() else Typography(bodyLarge = bodyLarge)
}
