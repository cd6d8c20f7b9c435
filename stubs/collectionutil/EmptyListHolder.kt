// Stand-in: collectionutil.EmptyListHolder (the name the code uses) = kotlin.collections.EmptyList; EMPTY its instance.
package collectionutil

object EmptyListHolder {
    @JvmField
    val EMPTY: List<Any?> = emptyList()
}
