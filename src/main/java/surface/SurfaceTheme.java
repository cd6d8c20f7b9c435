/*
 * Chooses a colour scheme for a Compose subtree and renders its content with it. Two fixed schemes
 * are built once from the ColorPalette swatches. At composition time Surface resolves defaulted
 * parameters and picks a fixed scheme, unless dynamic colour applies, in which case it maps a
 * scheme from values read via the Context. It then passes the scheme, the TextDefaults typography
 * and the content to the rendering call. It follows the Compose calling convention, in which
 * changedFlags and defaultFlags carry per-parameter bits, and it re-registers itself for
 * recomposition at the end.
 */
package surface;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.w0_2;

import app.ui.lambdas.TaskDispatchFunction;

import kotlin.jvm.functions.Function2;

import app.ui.e7_2;
import app.ui.SurfaceRestartBlock;
import androidx.compose.material3.ColorScheme;
import app.ui.w2_2;

import androidx.compose.runtime.Composer;
import o0.Calls;
import androidx.compose.runtime.ScopeUpdateScope;

import vj.c0_2;

import x5.d_2;

public abstract class SurfaceTheme {
    /**
     * Fixed dark scheme, used when dynamic colour is off or the device is below API 31.
     */
    public static final ColorScheme darkStyle;
    public static final ColorScheme lightStyle;

    static {
        long swatchOne = ColorPalette.swatchOne;
        long swatchTwo = ColorPalette.swatchTwo;
        long swatchThree = ColorPalette.swatchThree;
        // Only three colour slots get swatch values (the first, sixth and tenth arguments); every
        // other colour argument is zero.
        darkStyle = w2_2.c(swatchOne, 0L, 0L, 0L, 0L, swatchTwo, 0L, 0L, 0L, swatchThree, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15);
        long swatchFour = ColorPalette.swatchFour;
        long swatchFive = ColorPalette.swatchFive;
        long swatchSix = ColorPalette.swatchSix;
        // Mirrors the dark scheme through w2_2.f, using the last three swatches.
        lightStyle = w2_2.f(swatchFour, 0L, 0L, 0L, 0L, swatchFive, 0L, 0L, 0L, swatchSix, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15);
    }

    /**
     * changedFlags packs three bits per parameter in the order darkTheme, label, dynamicColor,
     * content (masks 14, 112, 896, 7168); defaultFlags has one bit per parameter (1, 2, 4, 8), set
     * when the caller left that parameter at its default.
     */
    public static final void Surface(boolean darkTheme, String label, boolean dynamicColor, Function2 content, Composer composerHost, int changedFlags, int defaultFlags) {
        int dirty;
        y9.a_2.q(content, "content");
        Composer composer = (Composer) composerHost;
        Calls.V(composer, -258783764);
        if ((changedFlags & 14) == 0) {
            // The darkTheme slot becomes 4 when the composer check passes and 2 otherwise; a
            // defaulted darkTheme always gets 2 here because its value is resolved later.
            if ((defaultFlags & 1) == 0 && Calls.h(composer, darkTheme)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changedFlags;
        } else {
            dirty = changedFlags;
        }
        // A defaulted parameter gets its slot filled with a fixed pattern (48 for label, 384 for
        // dynamicColor, 3072 for content) instead of being compared.
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= Calls.g(composer, label) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= Calls.h(composer, dynamicColor) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= Calls.i(composer, content) ? 2048 : 1024;
        }
        // recompose unless nothing changed and the composer may skip
        if ((dirty & 5851) != 1170 || !Calls.D(composer)) {
            Calls.R(composer);
            if ((changedFlags & 1) == 0 || Calls.C(composer)) {
                // Defaults are resolved when bit 1 of changedFlags is clear or the composer check
                // passes; otherwise the else branch keeps the caller's values and only clears the
                // darkTheme slot.
                if ((defaultFlags & 1) != 0) {
                    // Masking uiMode with 48 keeps its night bits, and 32 means night mode, so a
                    // defaulted darkTheme follows the system setting.
                    darkTheme = (((Configuration) Calls.l(composer, w0_2.a)).uiMode & 48) == 32;
                    // -15 is ~14, which clears the darkTheme slot in dirty once its value has been
                    // resolved here.
                    dirty &= -15;
                }
                if ((defaultFlags & 2) != 0) {
                    label = null;
                }
                if ((defaultFlags & 4) != 0) {
                    dynamicColor = true;
                }
            } else {
                Calls.P(composer);
                if ((defaultFlags & 1) != 0) {
                    dirty &= -15;
                }
            }
            Calls.u(composer);
            Context context = (Context) Calls.l(composer, w0_2.b);
            // dynamic colours need Android 12 (API 31) or newer
            ColorScheme themeColors = (!dynamicColor || Build.VERSION.SDK_INT < 31) ? darkTheme ? darkStyle : lightStyle : null;
            // A null scheme means dynamic colour is on and the device is on API 31 or newer, so
            // the scheme is mapped from the e7_2 value returned by c0_2.H(context).
            if (themeColors == null) {
                if (darkTheme) {
                    e7_2 colorScheme = c0_2.H(context);
                    // API 34 and newer map a different set of e7_2 fields from older releases; the
                    // first thirteen arguments are the same in both calls.
                    if (Build.VERSION.SDK_INT >= 34) {
                        themeColors = w2_2.c(colorScheme.Q, colorScheme.T, colorScheme.S, colorScheme.P, colorScheme.R, colorScheme.X, colorScheme.a0, colorScheme.Z, colorScheme.W, colorScheme.e0, colorScheme.h0, colorScheme.g0, colorScheme.d0, colorScheme.p, colorScheme.h, colorScheme.p, colorScheme.h, colorScheme.E, colorScheme.B, colorScheme.Q, colorScheme.h, colorScheme.m, colorScheme.C, colorScheme.j, colorScheme.s, colorScheme.k, colorScheme.o, colorScheme.n, colorScheme.l, colorScheme.p, colorScheme.r, colorScheme.q, 62914560, 0);
                    } else {
                        themeColors = w2_2.c(colorScheme.Q, colorScheme.T, colorScheme.S, colorScheme.P, colorScheme.R, colorScheme.X, colorScheme.a0, colorScheme.Z, colorScheme.W, colorScheme.e0, colorScheme.h0, colorScheme.g0, colorScheme.d0, colorScheme.K, colorScheme.z, colorScheme.K, colorScheme.z, colorScheme.E, colorScheme.B, colorScheme.Q, colorScheme.z, colorScheme.H, colorScheme.C, colorScheme.E, colorScheme.N, colorScheme.F, colorScheme.J, colorScheme.I, colorScheme.G, colorScheme.K, colorScheme.M, colorScheme.L, 62914560, 0);
                    }
                } else {
                    e7_2 colorScheme2 = c0_2.H(context);
                    if (Build.VERSION.SDK_INT >= 34) {
                        themeColors = w2_2.f(colorScheme2.R, colorScheme2.O, colorScheme2.P, colorScheme2.U, colorScheme2.Q, colorScheme2.Y, colorScheme2.V, colorScheme2.W, colorScheme2.b0, colorScheme2.f0, colorScheme2.c0, colorScheme2.d0, colorScheme2.i0, colorScheme2.b, colorScheme2.p, colorScheme2.b, colorScheme2.p, colorScheme2.z, colorScheme2.E, colorScheme2.R, colorScheme2.m, colorScheme2.e, colorScheme2.D, colorScheme2.B, colorScheme2.s, colorScheme2.c, colorScheme2.f, colorScheme2.g, colorScheme2.h, colorScheme2.d, colorScheme2.a, colorScheme2.i, 62914560, 0);
                    } else {
                        themeColors = w2_2.f(colorScheme2.R, colorScheme2.O, colorScheme2.P, colorScheme2.U, colorScheme2.Q, colorScheme2.Y, colorScheme2.V, colorScheme2.W, colorScheme2.b0, colorScheme2.f0, colorScheme2.c0, colorScheme2.d0, colorScheme2.i0, colorScheme2.u, colorScheme2.K, colorScheme2.u, colorScheme2.K, colorScheme2.z, colorScheme2.E, colorScheme2.R, colorScheme2.H, colorScheme2.w, colorScheme2.D, colorScheme2.B, colorScheme2.N, colorScheme2.u, colorScheme2.x, colorScheme2.y, colorScheme2.z, colorScheme2.v, colorScheme2.t, colorScheme2.A, 62914560, 0);
                    }
                }
            }
            View view = (View) Calls.l(composer, w0_2.f);
            Calls.U(composer, 1122395563);
            // The d_2.d call with the view, label and Context is skipped when the view is in edit
            // mode, as in layout previews.
            if (!view.isInEditMode()) {
                d_2.d(new TaskDispatchFunction(view, label, context, 6), composer);
            }
            Calls.t(composer, false);
            // Only the content slot bits (dirty & 7168) are forwarded, combined with 384,
            // alongside the chosen scheme and TextDefaults.defaultTextStyle.
            f9.e_2.c(themeColors, null, TextDefaults.defaultTextStyle, content, composer, (dirty & 7168) | 384, 2);
        } else {
            Calls.P(composer);
        }
        // When a restart scope exists, it captures the resolved darkTheme, label and dynamicColor
        // plus the original flags, so recomposition can call Surface again with them.
        ScopeUpdateScope scope = Calls.x(composer);
        if (scope != null) {
            scope.updateScope(new SurfaceRestartBlock(darkTheme, label, dynamicColor, content, changedFlags, defaultFlags));
        }
    }
}
