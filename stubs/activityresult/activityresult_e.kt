// Stand-in (r7-e): activityresult.ResultLauncher = androidx.activity's ActivityResultLauncher (the
// content picker's launcher, NoteEditorLambda2 kind 5), launched with the picker's input.
package activityresult

typealias ResultLauncher = androidx.activity.result.ActivityResultLauncher<Any?>
