/*
 * Draws the toolbar item's icon as a square of the given size in dp, with no content description,
 * falling back to the image-to-text drawable when the item has no icon.
 */
package app.note.toolbar

import toolbar.ToolBarItem

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.tenisoft.tech.note.R

/**
 * Simple sized icon composable.
 */
class SizedImageIcon(
    private val item: ToolBarItem,
    private val size: Float,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Image(
            painterResource(item.icon ?: R.drawable.image_to_text),
            null,
            modifier = Modifier.size(size.dp)
        )
    }
}
