// Stand-in: composition.PathRecorder, compose-ui's vector PathBuilder (the app code calls its
// relative and reflective members by their own names).
package composition

typealias PathRecorder = androidx.compose.ui.graphics.vector.PathBuilder
