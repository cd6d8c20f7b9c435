// Stand-in: input.InputOptions, the keyboard options of the text field NoteScreenContent's
// variant 4 runs (foundation's KeyboardOptions).
package input

typealias InputOptions = androidx.compose.foundation.text.KeyboardOptions
