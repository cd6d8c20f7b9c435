// Stand-in: focus.FocusController, compose-ui's FocusManager.
package focus

typealias FocusController = androidx.compose.ui.focus.FocusManager
