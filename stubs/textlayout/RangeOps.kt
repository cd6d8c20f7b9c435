// Stand-in: textlayout.RangeOps, a static holder of ui-text's TextRange members as the code
// calls them (equality and end of a range).
package textlayout

import androidx.compose.ui.text.TextRange

object RangeOps {
    @JvmStatic fun same(a: TextRange, b: TextRange): Boolean = a == b
    @JvmStatic fun end(range: TextRange): Int = range.end
}
