// Stand-in: kotlin stdlib's collectionSizeOrDefault(10) under iterables.IterableUtils
// (NoteEditorLambda2): a collection's size, else 10.
package iterables

object IterableUtils {
    @JvmStatic fun sizeOrDefault(items: Iterable<*>): Int = if (items is Collection<*>) items.size else 10
}
