// Stand-in: package `text` joined to androidx.compose.ui.text (TextAlign by its int, TextDecoration,
// FontWeight).
package text

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import joins.g.textAlignOf

/** TextAlign from its stored int (3 = Center). */
fun TextAlign(value: Int): androidx.compose.ui.text.style.TextAlign = textAlignOf(value)

/** Also TextAlign (passed as Text's textAlign). */
fun TextDirection(value: Int): androidx.compose.ui.text.style.TextAlign = textAlignOf(value)

object TextDecorations {
    @JvmField val decoration: TextDecoration = TextDecoration.Underline
}

object FontWeightSpec {
    @JvmField val title: FontWeight = FontWeight.Bold
}
