// Stand-in: textfield.SelectionHandle = compose-foundation's Handle enum (Cursor,
// SelectionStart, SelectionEnd), the handle being dragged in a text field.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package textfield

typealias SelectionHandle = androidx.compose.foundation.text.Handle
