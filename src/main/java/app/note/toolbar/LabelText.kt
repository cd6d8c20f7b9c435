/*
 * Draws a centred row with an icon and then black label text set 20 dp after it.
 */
package app.note.toolbar

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

@androidx.compose.runtime.Composable
fun LabelText(
    @androidx.annotation.DrawableRes
    icon: Int,
    padding: Float,
    labelText: String
) {
    androidx.compose.foundation.layout.Row(
        horizontalArrangement = androidx.compose.foundation.layout.Arrangement.Center,
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
    ) {
        // The icon has no content description and is a square of padding dp, so 18f gives 18×18
        // dp.
        androidx.compose.material3.Icon(
            painter = painterResource(icon),
            contentDescription = null,
            modifier = androidx.compose.ui.Modifier.size(padding.dp)
        )

        androidx.compose.material3.Text(
            text = labelText,
            modifier = androidx.compose.ui.Modifier.padding(start = 20.dp),
            color = androidx.compose.ui.res.colorResource(com.tenisoft.tech.note.R.color.black)
        )
    }
}
