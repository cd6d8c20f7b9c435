/*
 * Draws the item's icon like SizedImageIcon but inside the given RowScope, falling back to the
 * image-to-text drawable when the item has no icon.
 */
package app.note.toolbar

import toolbar.ToolBarItem

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.tenisoft.tech.note.R

/**
 * Sized image that fills its share of the enclosing row.
 */
class WeightedImageIcon(
    private val item: ToolBarItem,
    private val size: Float,
    private val rowScope: RowScope,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Entering rowScope is what makes weight available; with weight 1 and fill, siblings of
        // equal weight split the row's free width evenly, so four such icons each take a quarter.
        with(rowScope) {
            Image(
                painterResource(item.icon ?: R.drawable.image_to_text),
                null,
                modifier = Modifier
                    .size(size.dp)
                    .weight(1f, fill = true)
            )
        }
    }
}
