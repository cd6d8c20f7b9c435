// Stand-in: package `popup` joined to androidx.compose.ui.window (PopupPositionProvider).
package popup

typealias PositionProvider = androidx.compose.ui.window.PopupPositionProvider
