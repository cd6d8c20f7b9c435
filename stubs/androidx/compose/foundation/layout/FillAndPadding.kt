// Stand-in: descriptive names FillModifiers (Modifier.fillMaxWidth()) and Padding (Modifier.padding(all))
// joined to androidx.compose.foundation.layout.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object FillModifiers {
    @JvmField val fill: Modifier = Modifier.fillMaxWidth()
}

object Padding {
    @JvmStatic fun padding(modifier: Modifier, all: Number): Modifier = modifier.padding(all.toFloat().dp)
}
