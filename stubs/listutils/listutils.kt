// Stand-in: kotlin stdlib collection calls under the holder names listutils.ListUtils /
// ArrayUtils (NoteEditorLambda2): single, plus, lastIndex.
package listutils

object ListUtils {
    @JvmStatic fun <T> single(items: Iterable<T>): T = items.single()
    @JvmStatic fun <T> plus(first: Collection<T>, second: Iterable<T>): List<T> = first + second
}

object ArrayUtils {
    @JvmStatic fun lastIndex(items: Array<*>): Int = items.lastIndex
}
