// Stand-in: R8 names of Compose ui.graphics helpers (a_2: Color(Long/Int), toArgb, Path(),
// BlendMode to PorterDuff) joined to androidx.compose.ui.graphics.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.compose.ui.graphics

object a_2 {
    /** Color(int argb) as its packed value. */
    @JvmStatic fun b(argb: Int): Long = Color(argb).value.toLong()
    /** Color(long argb) as its packed value. */
    @JvmStatic fun c(argb: Long): Long = Color(argb).value.toLong()
    /** Path(). */
    @JvmStatic fun g(): Path = Path()
    /** Color.toArgb(). */
    @JvmStatic fun s(color: Long): Int = Color(color.toULong()).toArgb()
    /** BlendMode value (5 = SrcIn) to PorterDuff.Mode. */
    @JvmStatic fun u(blendMode: Int): android.graphics.PorterDuff.Mode = BlendMode(blendMode).toPorterDuffMode()
}
