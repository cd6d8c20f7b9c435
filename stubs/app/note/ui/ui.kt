// Stand-in: the vector paths of app.note.ui add nodes straight to PathBuilder.nodes,
// a MutableList exposed as List (compose-ui 1.7.6).
package app.note.ui

@Suppress("UNCHECKED_CAST")
fun <T> List<T>.add(element: T): Boolean = (this as MutableList<T>).add(element)
