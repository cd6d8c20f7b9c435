// Stand-in: FocusManager.moveFocus(direction) with the FocusDirection's stored int (1 Next,
// 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit), as app.actions calls it.
package app.actions

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
private val directions = listOf(
    FocusDirection.Next, FocusDirection.Previous, FocusDirection.Left, FocusDirection.Right,
    FocusDirection.Up, FocusDirection.Down, FocusDirection.Enter, FocusDirection.Exit,
)

fun FocusManager.moveFocus(direction: Int): Boolean = moveFocus(directions[direction - 1])
