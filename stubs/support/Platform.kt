// Stand-in: support.Platform, a merged R8 holder: Compose ui-text's font synthesis
// (FontSynthesis_androidKt.synthesizeTypeface), its Typeface style of a weight/style pair
// (getAndroidTypefaceStyle) and Compose ui's key check (Key.nativeKeyCode == keyCode).
package support

import android.graphics.Typeface
import android.view.KeyEvent
import androidx.compose.ui.text.font.FontWeight

object Platform {
    /** Typeface style for weight (bold from W600) and style (1 = italic). */
    @JvmStatic
    fun typefaceStyle(weight: FontWeight, style: Int): Int {
        val bold = weight >= FontWeight.W600
        val italic = style == 1
        return if (bold && italic) Typeface.BOLD_ITALIC else if (bold) Typeface.BOLD else if (italic) Typeface.ITALIC else Typeface.NORMAL
    }

    /** Synthesises bold (synthesis bit 1) and italic (bit 2) where the loaded typeface lacks them. */
    @JvmStatic
    fun applySynthesis(synthesis: Int, loaded: Any?, font: Any?, weight: FontWeight, style: Int): Any? {
        if (loaded !is Typeface) return loaded
        // Unlike ui-text's synthesizeTypeface, which compares the requested weight and style with
        // the font's declared ones, this stub ignores font and checks the loaded typeface's isBold
        // and isItalic instead.
        val bold = synthesis and 1 != 0 && weight >= FontWeight.W600 && !loaded.isBold
        val italic = synthesis and 2 != 0 && style == 1 && !loaded.isItalic
        if (!bold && !italic) return loaded
        return Typeface.create(loaded, if (bold && italic) Typeface.BOLD_ITALIC else if (bold) Typeface.BOLD else Typeface.ITALIC)
    }

    @JvmStatic
    fun isKey(keyCode: Int, event: KeyEvent): Boolean = event.keyCode == keyCode
}
