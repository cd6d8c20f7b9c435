/*
 * Builds dropdown rows for the toolbar menus on Material 3's DropdownMenuItem, with each label
 * drawn by LabelText.
 */
package app.note.toolbar

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable

/** The toolbar's menu rows. */
object MenuHelper {
    /**
     * One alignment entry of the alignment menu: the icon at [padding] dp and its label (LabelText,
     * like the menu's clear and delete rows); a click runs [onClick].
     */
    @Composable
    fun AlignItem(padding: Float, icon: Int, text: String, onClick: () -> Unit) {
        // LabelText takes the icon before the padding; nothing here closes the menu.
        DropdownMenuItem(
            text = { LabelText(icon, padding, text) },
            onClick = onClick
        )
    }
}
