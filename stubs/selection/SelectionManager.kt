// Stand-in: selection.SelectionManager = compose-foundation's TextFieldSelectionManager (the
// text field's selection state; NoteActionTask case 5 computes the magnifier position from it).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package selection

typealias SelectionManager = androidx.compose.foundation.text.selection.TextFieldSelectionManager
