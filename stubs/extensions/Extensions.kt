// Stand-in: helper calls of kotlin-reflect's Java scope code under the holder name
// extensions.Extensions (NoteEditorLambda2): build = toList, singletonList = listOf,
// tryLoadClass = kotlin-reflect's ReflectJavaClassFinderKt.tryLoadClass.
package extensions

object Extensions {
    @JvmStatic fun <T> build(list: List<T>): List<T> = list.toList()
    @JvmStatic fun <T> singletonList(item: T): List<T> = listOf(item)
    @JvmStatic fun tryLoadClass(loader: ClassLoader, name: String): Class<*>? =
        kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectJavaClassFinderKt.tryLoadClass(loader, name)
}
