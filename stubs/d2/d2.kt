// Stand-in: R8 merged class d2.b_2 of Compose ui-text's android.style spans (1.7.6); kind 1 is
// TypefaceSpan(typeface).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package d2

import android.graphics.Typeface
import androidx.compose.ui.text.android.style.TypefaceSpan

fun b_2(typeface: Typeface, kind: Int): Any = when (kind) {
    1 -> TypefaceSpan(typeface)
    else -> throw IllegalArgumentException("d2.b_2 kind $kind")
}
