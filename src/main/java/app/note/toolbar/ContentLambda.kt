/*
 * Composable content lambda that, for kind 0, draws text through d7_2.b unless Compose says the
 * call can be skipped, and for any other kind hands text and flags to Comparisons.display.
 */
package app.note.toolbar

import androidx.compose.runtime.Composer
import app.text.Comparisons
import m0.d7_2
import xa.b_2

class ContentLambda(
    private val text: String,
    private val flags: Int,
    private val kind: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        content(composer, changed)
    }

    fun content(composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                // Drawing is skipped, and skipToGroupEnd() called, only when the bits of changed in 11
                // equal 2 and skipping is true.
                if ((changed and 11) != 2 || !composer.skipping) {
                    // (flags shr 3) and 14 drops the three low bits of flags and keeps the next
                    // three, so flags 48 gives 6.
                    d7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, (flags shr 3) and 14, 0, 131070)
                    return
                }
                composer.skipToGroupEnd()
            }
            else -> {
                // The lowest bit of flags is set before it goes through b_2.m.
                Comparisons.display(b_2.m(flags or 1), composer, text)
            }
        }
    }
}
