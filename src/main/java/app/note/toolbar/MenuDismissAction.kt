package app.note.toolbar

import androidx.compose.runtime.MutableState

/**
 * onClick handler that closes the menu and then invokes a caller-provided action.
 */
internal class MenuDismissAction(
    private val onAction: () -> Unit,
    private val menuState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // The menu closes before onAction runs, so it stays closed even if onAction throws.
        menuState.value = false
        onAction()
    }
}
