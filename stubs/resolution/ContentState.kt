// Stand-in: names in package `resolution` used by the note editor's merged lambda
// (NoteEditorLambda2): ContentState is Compose's FocusManager (the chart entry rows' focus, passed
// on as NoteEditorContent's focusRequester).
package resolution

typealias ContentState = androidx.compose.ui.focus.FocusManager
