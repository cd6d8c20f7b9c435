// Stand-in (r3-e): f9.e_2, an R8 merged holder: kotlin.collections' listOf forms (E, F) and the premium
// section's benefit line (d: a check icon and a text, its compiled body is not in the first commit;
// the plainest working form).
package f9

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
}
