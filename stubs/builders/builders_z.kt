// Stand-in (r4-z): the mutable list kotlin-reflect's Java scope fills with generated classes, under
// builders.ListBuilder (NoteEditorLambda2).
package builders

typealias ListBuilder<T> = java.util.ArrayList<T>
