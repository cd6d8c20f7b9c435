// Stand-in: R8 name z5.f_2 = material3's OutlinedTextFieldDefaults; m = colors() in the
// compacted form the note editor's folder-name field calls (two colours given: the focused and the
// unfocused border; every other colour keeps its material3 default). Trailing (composer, changed,
// changed1, default).
package z5

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object f_2 {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun m(
        focusedBorder: Long, unfocusedBorder: Long, unused1: Long, unused2: Long,
        composer: Composer, changed: Int, changed1: Int, default: Int
    ): TextFieldColors {
        var result: TextFieldColors? = null
        val body: @Composable () -> Unit = {
            result = OutlinedTextFieldDefaults.colors(
                focusedBorderColor = Color(focusedBorder.toULong()),
                unfocusedBorderColor = Color(unfocusedBorder.toULong())
            )
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
        return result!!
    }
}
