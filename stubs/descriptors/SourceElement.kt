// Stand-in: kotlin-reflect 2.1.0 classes under the names the note editor's merged lambda
// (NoteEditorLambda2, its kotlin-reflect cases) uses; see the report's map.
package descriptors

/** SourceElement (a Java interface) read for its NO_SOURCE constant, as SourceElement.NONE. */
object SourceElement {
    @JvmField val NONE: kotlin.reflect.jvm.internal.impl.descriptors.SourceElement = kotlin.reflect.jvm.internal.impl.descriptors.SourceElement.NO_SOURCE
}
