// Stand-in (r4-z): kotlin-reflect 2.1.0 classes under the names the note editor's merged lambda
// (NoteEditorLambda2, its kotlin-reflect cases) uses; see the report's map.
package javascope

typealias JavaClassMemberScope = kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope
typealias JavaPackageScope = kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope
typealias LazyJavaClassDescriptor = kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor
typealias LazyJavaAnnotationDescriptor = kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaAnnotationDescriptor
