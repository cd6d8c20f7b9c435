// Stand-in: app.instrument.CursorController = Compose foundation's TextFieldSelectionManager
// (internal; deselect(position)).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.instrument

typealias CursorController = androidx.compose.foundation.text.selection.TextFieldSelectionManager
