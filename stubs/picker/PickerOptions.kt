// Stand-in: picker.PickerOptions, the input the content picker's launcher is launched with
// (NoteEditorLambda2 kind 5; whatever the launcher's contract takes).
package picker

typealias PickerOptions = Any
