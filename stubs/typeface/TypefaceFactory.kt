// Stand-in: typeface.TypefaceFactory, the name the code uses for Compose ui-text's platform typeface
// factory (PlatformTypefacesApi / PlatformTypefacesApi28, internal): variant 0 = pre-28, else 28+.
// Creates android.graphics.Typeface as those do.
package typeface

import android.graphics.Typeface
import androidx.compose.ui.text.font.FontWeight

class TypefaceFactory(val variant: Int) {
    companion object {
        private fun style(weight: FontWeight, style: Int) =
            if (weight >= FontWeight.W600) { if (style == 1) Typeface.BOLD_ITALIC else Typeface.BOLD }
            else { if (style == 1) Typeface.ITALIC else Typeface.NORMAL }

        /** Typeface.create(family, style): the pre-28 form. */
        @JvmStatic
        fun createBasic(name: String?, weight: FontWeight, style: Int): Typeface =
            if (name.isNullOrEmpty()) Typeface.defaultFromStyle(style(weight, style)) else Typeface.create(name, style(weight, style))

        /** Typeface.create(family, weight, italic) (API 28). */
        @JvmStatic
        fun createWithWeight(name: String?, weight: FontWeight, style: Int): Typeface {
            val base = if (name.isNullOrEmpty()) Typeface.DEFAULT else Typeface.create(name, Typeface.NORMAL)
            return Typeface.create(base, weight.weight, style == 1)
        }
    }
}
