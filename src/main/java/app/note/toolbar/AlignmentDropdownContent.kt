/*
 * Fills a column dropdown with three alignment rows and two labelled action rows. Each alignment
 * row builds a JustifyAction with code 0, 1 or 2 for left, center and right over the shared editor
 * and dismiss states. The clear and delete rows reuse ActionIconContent kinds 0 and 1 and wrap the
 * caller's callbacks in MenuDismissAction, so the menu closes before the callback runs.
 */
package app.note.toolbar

import toolbar.ToolBarItem

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.tenisoft.tech.note.R

/**
 * Dropdown menu content showing alignment options (left, center, right)
 * plus action items (clear, delete). All state is provided via constructor.
 */
internal class AlignmentDropdownContent(
    private val iconPadding: Float,
    private val alignmentState: MutableState<app.editor.RichEditor?>,
    private val dismissState: MutableState<Boolean>,
    private val onPrimaryAction: () -> Unit,
    private val onSecondaryAction: () -> Unit
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        // Each handler is remembered keyed on the state objects, so recomposition reuses the same
        // instance and only a new state object produces a new handler.
        MenuHelper.AlignItem(
            padding = iconPadding,
            icon = R.drawable.align_left,
            text = stringResource(R.string.align_left),
            onClick = remember(alignmentState, dismissState) { JustifyAction(alignmentState, dismissState, 0) }
        )
        MenuHelper.AlignItem(
            padding = iconPadding,
            icon = R.drawable.align_center,
            text = stringResource(R.string.align_center),
            onClick = remember(alignmentState, dismissState) { JustifyAction(alignmentState, dismissState, 1) }
        )
        MenuHelper.AlignItem(
            padding = iconPadding,
            icon = R.drawable.align_right,
            text = stringResource(R.string.align_right),
            onClick = remember(alignmentState, dismissState) { JustifyAction(alignmentState, dismissState, 2) }
        )
        // Kind 0 here must stay paired with onPrimaryAction and kind 1 with onSecondaryAction, or
        // the labels will no longer match what runs.
        DropdownMenuItem(
            text = { ActionIconContent(iconPadding, 0)() },
            onClick = remember(dismissState, onPrimaryAction) { MenuDismissAction(onPrimaryAction, dismissState) }
        )
        DropdownMenuItem(
            text = { ActionIconContent(iconPadding, 1)() },
            onClick = remember(dismissState, onSecondaryAction) { MenuDismissAction(onSecondaryAction, dismissState) }
        )
    }
}
