// Stand-in: the Kotlin-class lookup result of NoteEditorLambda2's package scope case
// (kotlin-reflect's LazyJavaPackageScope.KotlinClassLookupResult; cases in stubs/javascope).
package results

interface LookupResult
