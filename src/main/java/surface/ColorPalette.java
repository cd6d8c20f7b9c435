/*
 * Holds six fixed colour values, each built once at class load from a packed long; SurfaceTheme
 * uses the first three for its dark scheme and the last three for its light one.
 */
package surface;

import androidx.compose.ui.graphics.a_2;

public abstract class ColorPalette {
    public static final long swatchOne;
    public static final long swatchTwo;
    public static final long swatchThree;
    public static final long swatchFour;
    public static final long swatchFive;
    public static final long swatchSix;

    static {
        swatchOne = a_2.c(4291869951L);
        swatchTwo = a_2.c(4291609308L);
        swatchThree = a_2.c(4293900488L);
        swatchFour = a_2.c(4284895396L);
        swatchFive = a_2.c(4284636017L);
        swatchSix = a_2.c(4286403168L);
    }
}
