// Stand-in (r7-e): p2_2(owner, 21), the merged class's Rx completion action of the editor's chart
// import (NoteEditorHandler); the import's work is done in onNext, so completion does nothing.
package androidx.compose.ui.platform

fun p2_2(owner: Any?, kind: Int): io.reactivex.functions.Action = io.reactivex.functions.Action { }
