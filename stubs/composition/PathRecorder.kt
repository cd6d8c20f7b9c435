// Stand-in: composition.PathRecorder, compose-ui's vector PathBuilder (its relative/reflective
// calls under the names the app code uses are in stubs/app/note/ui/compose_f.kt).
package composition

typealias PathRecorder = androidx.compose.ui.graphics.vector.PathBuilder
