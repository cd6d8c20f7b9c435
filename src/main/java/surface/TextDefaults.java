/*
 * Builds one typography value at class load: a text style with font family s_2.a, weight d0_2.e, a
 * size from 16, a line height from 24 and letter spacing from 0.5, wrapped by g7_2. SurfaceTheme
 * renders its content with this value.
 */
package surface;

import androidx.compose.ui.text.TextStyle;

import d6.l_2;

import f2.d0_2;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import f2.s_2;

import androidx.compose.material3.Typography;

public abstract class TextDefaults {
    public static final Typography defaultTextStyle;

    static {
        FontFamily fontFamily = s_2.a;
        FontWeight fontWeight = d0_2.e;
        long fontSize = l_2.y(16);
        long lineHeight = l_2.y(24);
        TextStyle textStyle = a2.Calls.b0_2(0L, fontSize, fontWeight, fontFamily, l_2.w(0.5d), null, null, lineHeight, 16645977);
        defaultTextStyle = app.ui.Calls.g7_2(textStyle, 32255);
    }
}
