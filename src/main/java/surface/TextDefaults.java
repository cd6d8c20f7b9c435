package surface;

import a2.b0_2;

import d6.l_2;

import f2.d0_2;
import f2.n_2;
import f2.s_2;

import app.ui.g7_2;

/**
 * Built once at class load: size 16, line height 24 and spacing 0.5, used by SurfaceTheme.
 */
public abstract class TextDefaults {
    public static final g7_2 defaultTextStyle;

    static {
        n_2 fontFamily = s_2.a;
        d0_2 fontWeight = d0_2.e;
        long fontSize = l_2.y(16);
        long lineHeight = l_2.y(24);
        b0_2 textStyle = new b0_2(0L, fontSize, fontWeight, fontFamily, l_2.w(0.5d), null, null, lineHeight, 16645977);
        defaultTextStyle = new g7_2(textStyle, 32255);
    }
}
