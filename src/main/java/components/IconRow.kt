/*
 * Draws one clickable full-width card with 5 dp above and below. Its content is an
 * ElevatedCardFunction built from 0, the icon resource, the colour and the title, run in the
 * card's scope.
 */
package components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ElevatedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import app.ui.lambdas.ElevatedCardFunction

/**
 * A clickable settings row (rate us, share): an elevated card whose body is the compiled icon-and-title
 * row of ElevatedCardFunction 2 (icon in a coloured rounded box, then the title).
 */
@Composable
fun IconRow(icon: Int, title: String, color: Color, onClick: () -> Unit) {
    ElevatedCard(onClick = onClick, modifier = Modifier.fillMaxWidth().padding(vertical = 5.dp)) {
        // The colour is passed as its packed Color.value bits reinterpreted as a Long, not as an
        // ARGB int.
        ElevatedCardFunction(0, icon, color.value.toLong(), title).invoke(this, currentComposer, 0)
    }
}
