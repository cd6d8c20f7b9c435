// Stand-in: R8's merged holder f9.e_2, member c = material3 MaterialTheme(colorScheme, shapes,
// typography, content) called with an explicit composer (decompiled form: ..., composer, changed,
// default), joined to material3 1.3.1.
@file:Suppress("UNCHECKED_CAST")

package f9

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object e_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content); default bits 0-2: the theme's current value. */
    @JvmStatic fun c(colorScheme: ColorScheme?, shapes: Shapes?, typography: Typography?, content: Function2<*, *, *>,
                     composer: Composer, changed: Int, default: Int) {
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
}
