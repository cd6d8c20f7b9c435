// Stand-in: collectionutil.EmptyListHolder (decompiler name) = kotlin.collections.EmptyList; EMPTY its instance.
package collectionutil

object EmptyListHolder {
    @JvmField
    val EMPTY: List<Any?> = emptyList()
}
