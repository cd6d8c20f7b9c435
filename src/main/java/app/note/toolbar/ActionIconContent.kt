/*
 * Draws one dropdown row chosen by kind: 0 gives a red clear icon beside the clear-input label, 1
 * gives a red delete icon beside the delete-note label, and any other value gives only the toolbar
 * more image. The padding value is used as the icon's width and height in dp, so 24f gives a 24 dp
 * icon.
 */
package app.note.toolbar

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tenisoft.tech.note.R

internal class ActionIconContent(
    private val padding: Float,
    private val kind: Int
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        when (kind) {
            0 -> {
                // Vertical centering keeps the label lined up with the icon when the icon size
                // differs from the text height.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(
                        painter = painterResource(R.drawable.clear),
                        contentDescription = null,
                        modifier = Modifier.size(padding.dp),
                        tint = colorResource(R.color.red)
                    )
                    Text(
                        text = stringResource(R.string.clear_input),
                        modifier = Modifier.padding(start = 20.dp),
                        color = colorResource(R.color.black)
                    )
                }
            }

            1 -> {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(
                        painter = painterResource(R.drawable.delete),
                        contentDescription = null,
                        modifier = Modifier.size(padding.dp),
                        tint = colorResource(R.color.red)
                    )
                    Text(
                        text = stringResource(R.string.delete_note),
                        modifier = Modifier.padding(start = 20.dp),
                        color = colorResource(R.color.black)
                    )
                }
            }

            else -> {
                // With no label and no tint, this branch draws the drawable in its own colors at
                // the same padding-derived size.
                Image(
                    painter = painterResource(R.drawable.toolbar_more),
                    contentDescription = null,
                    modifier = Modifier.size(padding.dp)
                )
            }
        }
    }
}
