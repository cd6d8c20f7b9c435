// Stand-in: Java-visible form of a2.b0_2 (TextStyle's pruned default constructor, TextStyleFactory.kt), for
// Java callers (surface/TextDefaults.java), which can't call a Kotlin top-level function by its name.
package a2

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.TextStyle

object Calls {
    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight). */
    @JvmStatic fun b0_2(color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
                        textDecoration: Any?, textAlign: Any?, lineHeight: Long, mask: Int): TextStyle =
        a2.b0_2(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask)
}
