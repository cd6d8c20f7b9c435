/*
 * Shows a plain Text label by building a composable lambda and invoking it directly with the
 * caller's composer and changed flags.
 */
package app.text

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The toolbar's plain label (ContentLambda's other kind), called with the explicit composer. */
object Comparisons {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun display(changed: Int, composer: Composer, text: String) {
        val content: @Composable () -> Unit = { Text(text) }
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
