// Stand-in: kotlin-reflect 2.1.0 classes under the names the note editor's merged lambda
// (NoteEditorLambda2, its kotlin-reflect cases) uses; see the report's map.
package binaries

typealias FoundKotlinClass = kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder.Result.KotlinClass
