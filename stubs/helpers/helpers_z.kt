// Stand-in: kotlin-reflect's LazyJavaAnnotationsKt.resolveAnnotations under
// helpers.Helpers (NoteEditorLambda2).
package helpers

object Helpers {
    @JvmStatic fun resolveAnnotations(
        context: kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext,
        owner: kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationOwner
    ): kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations = kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaAnnotationsKt.resolveAnnotations(context, owner)
}
