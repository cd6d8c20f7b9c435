// Stand-in: f9.e_2, an R8 merged holder: kotlin.collections' listOf forms (E, F) and the premium
// section's benefit line (d: a check icon and a text, its compiled body is not in the first commit;
// the plainest working form); c = material3 MaterialTheme called with an explicit composer.
@file:Suppress("UNCHECKED_CAST")

package f9

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object e_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content); default bits 0-2: the theme's current value. */
    @JvmStatic fun c(colorScheme: ColorScheme?, shapes: Shapes?, typography: Typography?, content: Function2<*, *, *>,
                     composer: Composer, changed: Int, default: Int) {
        // The changed argument is ignored: the MaterialTheme call always runs through composer
        // with a fixed changed value of 1.
        val body: @Composable () -> Unit = {
            MaterialTheme(
                if (default and 1 != 0 || colorScheme == null) MaterialTheme.colorScheme else colorScheme,
                if (default and 2 != 0 || shapes == null) MaterialTheme.shapes else shapes,
                if (default and 4 != 0 || typography == null) MaterialTheme.typography else typography,
                content as @Composable () -> Unit,
            )
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }

    /** listOf(element). */
    @JvmStatic fun <T> E(element: T): List<T> = listOf(element)

    /** listOf(vararg elements). */
    @JvmStatic fun <T> F(elements: Array<out T>): List<T> = listOf(*elements)

    /** One benefit line of the premium card: a check mark and the text. */
    @JvmStatic fun d(changed: Int, composer: Composer, text: String) = a1.runC(composer) {
        Row(Modifier.padding(vertical = 3.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Filled.Check, contentDescription = null, modifier = Modifier.size(18.dp))
            Text(text, modifier = Modifier.padding(start = 8.dp), fontSize = 14.sp)
        }
    }

    /** kotlin.collections throwIndexOverflow(): a forEachIndexed index passed Int.MAX_VALUE. */
    @JvmStatic fun M(): Nothing = throw ArithmeticException("Index overflow has happened.")
}
